/*
 * Lists the layout resource IDs passed to calls such as setContentView and LayoutInflater.inflate.
 * Every value is 0x7f03 followed by a 16-bit index, and the indices climb by one per entry from
 * 0x0000 (actionbar) to 0x0047 (wifimiddle_view). Declaration order and entry order therefore
 * agree: the tenth entry, activity_main, is 0x7f030009.
 */
package com.example.wifimgrfunction;

public final class R$layout {
	public static final int actionbar=0x7f030000;
	public static final int actionbar_item=0x7f030001;
	public static final int activity_about=0x7f030002;
	public static final int activity_base=0x7f030003;
	public static final int activity_camera=0x7f030004;
	public static final int activity_dig=0x7f030005;
	public static final int activity_feedback=0x7f030006;
	public static final int activity_find_back=0x7f030007;
	public static final int activity_guide=0x7f030008;
	public static final int activity_main=0x7f030009;
	public static final int activity_map=0x7f03000a;
	public static final int activity_more=0x7f03000b;
	public static final int activity_newcomer_guide=0x7f03000c;
	public static final int activity_praise=0x7f03000d;
	public static final int activity_qcscan_failed=0x7f03000e;
	public static final int activity_share_rising=0x7f03000f;
	public static final int activity_splash=0x7f030010;
	public static final int activity_webview=0x7f030011;
	public static final int activity_wifi=0x7f030012;
	/**
	 * The dialog_* layouts take the consecutive entries 0x13 to 0x1c, from dialog_client_layout to
	 * dialog_update.
	 */
	public static final int dialog_client_layout=0x7f030013;
	public static final int dialog_hand_add_wifi=0x7f030014;
	public static final int dialog_loading=0x7f030015;
	public static final int dialog_masterkey_layout=0x7f030016;
	public static final int dialog_message=0x7f030017;
	public static final int dialog_normal_layout=0x7f030018;
	public static final int dialog_password_connect_layout=0x7f030019;
	public static final int dialog_share_risingl_layout=0x7f03001a;
	public static final int dialog_share_success=0x7f03001b;
	public static final int dialog_update=0x7f03001c;
	public static final int dig_listview_layout=0x7f03001d;
	/**
	 * fragment_wifi_check 0x1e, fragment_wifi_speed 0x1f and fragment_wifi_unknown 0x20 are
	 * consecutive.
	 */
	public static final int fragment_wifi_check=0x7f03001e;
	public static final int fragment_wifi_speed=0x7f03001f;
	public static final int fragment_wifi_unknown=0x7f030020;
	/**
	 * guide_01, guide_02 and guide_03 are 0x21 to 0x23, so guide_01 + 2 = 0x7f030023 = guide_03.
	 * new_comer_guide_03 is at 0x34, outside that run.
	 */
	public static final int guide_01=0x7f030021;
	public static final int guide_02=0x7f030022;
	public static final int guide_03=0x7f030023;
	/**
	 * head shares its name with R$id.head (0x7f0c0010), but this is the layout 0x7f030024. A view
	 * lookup with this value won't match that view's ID.
	 */
	public static final int head=0x7f030024;
	public static final int item_gallery=0x7f030025;
	public static final int layout_actionbar=0x7f030026;
	/**
	 * layout_more_check through layout_more_share fill 0x27 to 0x2d. Their names echo the
	 * ll_more_* entries in R$id, but those carry type 0x0c and name views, not layouts.
	 */
	public static final int layout_more_check=0x7f030027;
	public static final int layout_more_feedback=0x7f030028;
	public static final int layout_more_findback=0x7f030029;
	public static final int layout_more_guide=0x7f03002a;
	public static final int layout_more_invite=0x7f03002b;
	public static final int layout_more_question=0x7f03002c;
	public static final int layout_more_share=0x7f03002d;
	public static final int layout_popup_lose_view=0x7f03002e;
	public static final int list_item_dig_listview=0x7f03002f;
	public static final int list_item_text_wifilist=0x7f030030;
	public static final int list_item_wifilist=0x7f030031;
	public static final int load_data=0x7f030032;
	public static final int map_details=0x7f030033;
	public static final int new_comer_guide_03=0x7f030034;
	public static final int popup_background_view=0x7f030035;
	public static final int popup_down_view=0x7f030036;
	public static final int share_grid_item=0x7f030037;
	public static final int tab_item_view=0x7f030038;
	public static final int upgrade_software=0x7f030039;
	public static final int velometer_layout=0x7f03003a;
	public static final int view_dig_progress=0x7f03003b;
	public static final int view_fragment_check_circle=0x7f03003c;
	public static final int view_fragment_check_dangerous=0x7f03003d;
	public static final int view_fragment_checking_item_state=0x7f03003e;
	public static final int view_map_popup=0x7f03003f;
	public static final int view_wifi_fragment=0x7f030040;
	public static final int vs_ll_save_or_dangerous=0x7f030041;
	public static final int wifi_connect_anim_rotate=0x7f030042;
	public static final int wifi_listview=0x7f030043;
	public static final int wifi_search_anim=0x7f030044;
	public static final int wifi_search_anim_road=0x7f030045;
	public static final int wifi_search_anim_text=0x7f030046;
	public static final int wifimiddle_view=0x7f030047;
}
