/*
 * Declares the 72 layout resource IDs. As in R$drawable, values follow the alphabetical field
 * order, so each ID is 2130903040 plus the field's zero-based position, from actionbar at
 * 2130903040 to wifimiddle_view at 2130903111.
 */
package com.example.function_feature;

public final class R$layout {
    public static final int actionbar = 2130903040;
    public static final int actionbar_item = 2130903041;
    /**
     * The seventeen activity_ layouts fill 2130903042 to 2130903058 without gaps, from
     * activity_about to activity_wifi.
     */
    public static final int activity_about = 2130903042;
    public static final int activity_base = 2130903043;
    public static final int activity_camera = 2130903044;
    public static final int activity_dig = 2130903045;
    public static final int activity_feedback = 2130903046;
    public static final int activity_find_back = 2130903047;
    public static final int activity_guide = 2130903048;
    /**
     * Worked example: activity_main is at position 9, and 2130903040 plus 9 gives 2130903049.
     */
    public static final int activity_main = 2130903049;
    public static final int activity_map = 2130903050;
    public static final int activity_more = 2130903051;
    public static final int activity_newcomer_guide = 2130903052;
    public static final int activity_praise = 2130903053;
    public static final int activity_qcscan_failed = 2130903054;
    public static final int activity_share_rising = 2130903055;
    public static final int activity_splash = 2130903056;
    public static final int activity_webview = 2130903057;
    public static final int activity_wifi = 2130903058;
    /**
     * The ten dialog_ layouts take 2130903059 to 2130903068. dig_listview_layout comes next at
     * 2130903069 because dia sorts before dig.
     */
    public static final int dialog_client_layout = 2130903059;
    public static final int dialog_hand_add_wifi = 2130903060;
    public static final int dialog_loading = 2130903061;
    public static final int dialog_masterkey_layout = 2130903062;
    public static final int dialog_message = 2130903063;
    public static final int dialog_normal_layout = 2130903064;
    public static final int dialog_password_connect_layout = 2130903065;
    public static final int dialog_share_risingl_layout = 2130903066;
    public static final int dialog_share_success = 2130903067;
    public static final int dialog_update = 2130903068;
    public static final int dig_listview_layout = 2130903069;
    public static final int fragment_wifi_check = 2130903070;
    public static final int fragment_wifi_speed = 2130903071;
    public static final int fragment_wifi_unknown = 2130903072;
    /**
     * guide_01 to guide_03 are 2130903073 to 2130903075, whereas new_comer_guide_03 sorts under n
     * at 2130903092.
     */
    public static final int guide_01 = 2130903073;
    public static final int guide_02 = 2130903074;
    public static final int guide_03 = 2130903075;
    public static final int head = 2130903076;
    public static final int item_gallery = 2130903077;
    /**
     * layout_actionbar (2130903078) is a separate layout from actionbar (2130903040). The seven
     * layout_more_ layouts follow it at 2130903079 to 2130903085.
     */
    public static final int layout_actionbar = 2130903078;
    public static final int layout_more_check = 2130903079;
    public static final int layout_more_feedback = 2130903080;
    public static final int layout_more_findback = 2130903081;
    public static final int layout_more_guide = 2130903082;
    public static final int layout_more_invite = 2130903083;
    public static final int layout_more_question = 2130903084;
    public static final int layout_more_share = 2130903085;
    public static final int layout_popup_lose_view = 2130903086;
    public static final int list_item_dig_listview = 2130903087;
    public static final int list_item_text_wifilist = 2130903088;
    public static final int list_item_wifilist = 2130903089;
    public static final int load_data = 2130903090;
    public static final int map_details = 2130903091;
    public static final int new_comer_guide_03 = 2130903092;
    public static final int popup_background_view = 2130903093;
    public static final int popup_down_view = 2130903094;
    public static final int share_grid_item = 2130903095;
    public static final int tab_item_view = 2130903096;
    public static final int upgrade_software = 2130903097;
    public static final int velometer_layout = 2130903098;
    public static final int view_dig_progress = 2130903099;
    public static final int view_fragment_check_circle = 2130903100;
    public static final int view_fragment_check_dangerous = 2130903101;
    public static final int view_fragment_checking_item_state = 2130903102;
    public static final int view_map_popup = 2130903103;
    public static final int view_wifi_fragment = 2130903104;
    public static final int vs_ll_save_or_dangerous = 2130903105;
    public static final int wifi_connect_anim_rotate = 2130903106;
    public static final int wifi_listview = 2130903107;
    public static final int wifi_search_anim = 2130903108;
    public static final int wifi_search_anim_road = 2130903109;
    public static final int wifi_search_anim_text = 2130903110;
    /**
     * wifimiddle_view comes last because the underscore in the wifi_ names sorts before m; that
     * puts wifi_search_anim_text at 2130903110, just ahead of it.
     */
    public static final int wifimiddle_view = 2130903111;
}
