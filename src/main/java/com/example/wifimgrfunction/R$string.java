/*
 * Lists the string resource IDs under type 0x07, entries 0x00 (app_name) to 0xe0 (again_try_wifi).
 * Code turns an ID into text with Context.getString or passes it to setText(int); the text itself
 * lives in the resource table, not here. The names are sorted only loosely, but related strings
 * usually hold neighbouring numbers, as the groups below show.
 */
package com.example.wifimgrfunction;

public final class R$string {
	/**
	 * action_settings is entry 0x01, right after app_name 0x00 and before hello_world 0x02,
	 * platform 0x03 and product 0x04.
	 */
	public static final int action_settings=0x7f070001; 
    /**
     * about_license_text 0x9e comes before about_activity_title 0x9f in number, although the title
     * is listed first.
     */
    public static final int about_activity_title=0x7f07009f;
    public static final int about_license_text=0x7f07009e;

	public static final int add=0x7f070095;
	public static final int advice_switch_net=0x7f0700c8;
	public static final int again_dig=0x7f0700ae;
	public static final int again_secruty_check=0x7f0700c4;
	public static final int again_speed=0x7f0700cf;
	public static final int again_try_wifi=0x7f0700e0;
	public static final int agree_with_user_agreement=0x7f07004f;
	public static final int app_name=0x7f070000;

	public static final int auto_share=0x7f07009c;
	public static final int auto_share_wifi=0x7f070050;
	public static final int auto_update=0x7f07009b;

	public static final int cancel=0x7f07002c;
	public static final int cancel_wifi_share=0x7f0700a1;
	public static final int check_use_net_safe=0x7f0700c1;
	public static final int close=0x7f07002e;
	public static final int connect_dialog_msg=0x7f070055;
	public static final int connect_internet=0x7f070044;
	/**
	 * Three runs of three are consecutive. initialization_net, initialization_data and
	 * initialization_data_finished are 0x3a to 0x3c. getting_netpassword, get_netpassword_success
	 * and get_netpassword_failse are 0x3e to 0x40. connecting_net, connect_net_success and
	 * connect_net_failse are 0x41 to 0x43.
	 */
	public static final int connect_net_failse=0x7f070043;
	public static final int connect_net_success=0x7f070042;
	public static final int connecting_net=0x7f070041;
	public static final int contact_wrong=0x7f070085;
	public static final int continue_dig=0x7f0700ad;
	public static final int continued=0x7f070036;

	public static final int cracker_dialog_msg=0x7f07008a;
	public static final int cracker_dialog_msg_failed=0x7f07008b;
	public static final int cracker_dialog_msg_success=0x7f07008c;

	public static final int current_wifi=0x7f0700c5;
	public static final int defence_net=0x7f0700bf;
	public static final int dialog_share_success_content=0x7f07000b;
	public static final int dialog_share_success_title=0x7f07000a;
	public static final int dialog_try=0x7f070039;
	/**
	 * The dig_* strings are spread out: dig_progress 0xa4, continue_dig 0xad, again_dig 0xae,
	 * update_dig_progress 0xaf, dig_fail 0xb0, dig_success 0xb1, dig_ing 0xb2 and dig_fail_two
	 * 0xb8. R$color reuses the names dig_fail and dig_ing under type 0x0a.
	 */
	public static final int dig_fail=0x7f0700b0;
	public static final int dig_fail_two=0x7f0700b8;
	public static final int dig_ing=0x7f0700b2;
	public static final int dig_progress=0x7f0700a4;
	public static final int dig_success=0x7f0700b1;

	public static final int disconnect=0x7f0700a7;
	public static final int disconnect_wifi=0x7f0700df;
	public static final int display_password=0x7f07002a;
	public static final int dns_secruty_check=0x7f0700be;

	public static final int download_finished=0x7f07005a;
	public static final int download_finished_file=0x7f07005d;
	public static final int downloading=0x7f07005c;
	public static final int edittext_hint_ssid=0x7f070090;
	public static final int empty_text=0x7f07004b;
	public static final int encryption_strength=0x7f0700bd;

	public static final int exit=0x7f070034;
	public static final int feedback_name_empty_default=0x7f07000e;
	public static final int feedback_title=0x7f07000c;
	public static final int find=0x7f07001a;
	public static final int find_back_text1=0x7f0700a3;
	public static final int find_back_title=0x7f0700a2;
	public static final int fixed_check=0x7f0700c9;
	public static final int forget_net=0x7f0700a5;
	public static final int get_internet_password=0x7f07003d;
	public static final int get_netpassword_failse=0x7f070040;
	public static final int get_netpassword_success=0x7f07003f;
	public static final int getting_netpassword=0x7f07003e;
	public static final int giveup=0x7f070035;

	public static final int go_here=0x7f070098;
	public static final int hand_dialog_title=0x7f070096;
	public static final int hello_world=0x7f070002;
	public static final int initialization_data=0x7f07003b;
	public static final int initialization_data_finished=0x7f07003c;
	public static final int initialization_net=0x7f07003a;
	public static final int input_password=0x7f07002b;

	/**
	 * map_open through map_search_error fill 0x11 to 0x19 without gaps, in the order open, unlock,
	 * wifi_title, ssid_name, ssid_address, ssid_address_impty, ssid_owner, searching,
	 * search_error.
	 */
	public static final int map_open=0x7f070011;
	public static final int map_search_error=0x7f070019;
	public static final int map_searching=0x7f070018;
	public static final int map_ssid_address=0x7f070015;
	public static final int map_ssid_address_impty=0x7f070016;
	public static final int map_ssid_name=0x7f070014;
	public static final int map_ssid_owner=0x7f070017;
	public static final int map_unlock=0x7f070012;
	public static final int map_wifi_title=0x7f070013;

	public static final int middle_view_checking=0x7f070038;
	public static final int middle_view_recheck=0x7f070037;
	public static final int modify_wifi_password=0x7f0700a0;
	public static final int more=0x7f070010;
	public static final int more_app_name=0x7f070009;

	public static final int more_praise_error=0x7f07008f;
	public static final int more_praise_loading=0x7f07008e;
	public static final int more_praise_title=0x7f07008d;
	public static final int nearby=0x7f07000f;

	public static final int network_not_available=0x7f070059;
	public static final int new_version_code=0x7f0700bb;
	public static final int newcomer_title=0x7f070089;
	public static final int no=0x7f070032;
	public static final int no_name=0x7f070084;
	public static final int no_phone=0x7f070083;
	public static final int no_suggest=0x7f070082;
	public static final int not_found_sim=0x7f070049;


	/**
	 * Each notify title is followed directly by its content, so content = title + 1. The pairs are
	 * enable_connect_y at 0x6c and 0x6d, enable_connect_n at 0x6e and 0x6f, the query pair at 0x70
	 * and 0x71, and enable_disconnect at 0x72 and 0x73.
	 */
	public static final int notify_conent_enable_disconnect=0x7f070073;
	public static final int notify_content_enable_connect_n=0x7f07006f;
	public static final int notify_content_enable_connect_y=0x7f07006d;
	public static final int notify_content_query_crack_ssid_mobile=0x7f070071;
	public static final int notify_title_enable_connect_n=0x7f07006e;
	public static final int notify_title_enable_connect_y=0x7f07006c;
	public static final int notify_title_enable_disconnect=0x7f070072;
	public static final int notify_title_query_crack_ssid_mobile=0x7f070070;
	public static final int ok=0x7f070030;
	/**
	 * onunlock_dialog_exit_msg 0xb3, success_msg 0xb4, success_msg2 0xb5, success_error_msg 0xb6
	 * and finish 0xb7 are consecutive. onunlock_title sits at 0xb9, after dig_fail_two at 0xb8.
	 */
	public static final int onunlock_dialog_exit_msg=0x7f0700b3;
	public static final int onunlock_dialog_finish=0x7f0700b7;
	public static final int onunlock_dialog_success_error_msg=0x7f0700b6;
	public static final int onunlock_dialog_success_msg=0x7f0700b4;
	public static final int onunlock_dialog_success_msg2=0x7f0700b5;
	public static final int onunlock_title=0x7f0700b9;
	public static final int open_data_connect_error=0x7f070045;

	public static final int open_data_connect_failed=0x7f07004a;
	public static final int open_free_wifi_travel=0x7f070051;

	public static final int open_net_message=0x7f070048;
	public static final int open_net_title=0x7f070047;

	public static final int password=0x7f070029;
	public static final int platform=0x7f070003;
	public static final int please_wait=0x7f0700ac;
	public static final int product=0x7f070004;
	public static final int prompt_title=0x7f07002f;
	public static final int pwd_style=0x7f0700bc;
	public static final int qc_scan=0x7f070074;
	public static final int qr_code_string=0x7f0700ba;
	public static final int qrcode_cannot_find=0x7f07007a;
	public static final int qrcode_find_loading=0x7f070078;
	public static final int qrcode_find_loading_n=0x7f070079;
	public static final int qrcode_notification=0x7f070077;
	/**
	 * qrcode_scan_failed_text1 is 0x7b, but qrcode_scan_what takes 0x7c, so text2 is 0x7d. text3,
	 * text3_1, text4 and text4_1 follow at 0x7e to 0x81, so adding 1 to text1 does not give text2.
	 */
	public static final int qrcode_scan_failed_text1=0x7f07007b;
	public static final int qrcode_scan_failed_text2=0x7f07007d;
	public static final int qrcode_scan_failed_text3=0x7f07007e;
	public static final int qrcode_scan_failed_text3_1=0x7f07007f;
	public static final int qrcode_scan_failed_text4=0x7f070080;
	public static final int qrcode_scan_failed_text4_1=0x7f070081;
	public static final int qrcode_scan_what=0x7f07007c;

	public static final int re_check=0x7f0700ab;
	public static final int re_security_check=0x7f0700dc;

	public static final int refresh_down=0x7f07004d;
	public static final int refresh_up=0x7f07004e;
	public static final int refresing_text=0x7f07004c;
	public static final int replace_string=0x7f070008;
	public static final int rising_copyright=0x7f07009d;
	public static final int rising_version=0x7f07009a;
	public static final int save=0x7f07002d;
	public static final int scan_code_faild=0x7f070076;
	public static final int scan_title=0x7f070075;
	public static final int security=0x7f070028;
	public static final int security_check=0x7f0700a6;
	public static final int security_n=0x7f070093;
	public static final int security_y=0x7f070094;
	/**
	 * share 0x62 and share_rising 0x63 come first, the six strings from share_qq to share_sms take
	 * 0x64 to 0x69, and share_content 0x6a and share_scan_install 0x6b close the block.
	 */
	public static final int share=0x7f070062;
	public static final int share_activity_title=0x7f070097;
	public static final int share_content=0x7f07006a;
	public static final int share_email=0x7f070068;
	public static final int share_failed=0x7f070092;
	public static final int share_qq=0x7f070064;
	public static final int share_qqkongjian=0x7f070066;
	public static final int share_rising=0x7f070063;
	public static final int share_scan_install=0x7f07006b;
	public static final int share_sms=0x7f070069;
	public static final int share_success=0x7f070091;
	public static final int share_weibo=0x7f070067;
	public static final int share_weixin=0x7f070065;
	public static final int share_wifi=0x7f0700de;
	/**
	 * signal_hight 0x23, signal_common 0x24, signal_low 0x25 and signal_null 0x26 are consecutive,
	 * followed by signal_intensity 0x27. For example, signal_hight + 2 = 0x7f070025 = signal_low.
	 */
	public static final int signal_common=0x7f070024;
	public static final int signal_hight=0x7f070023;
	public static final int signal_intensity=0x7f070027;
	public static final int signal_low=0x7f070025;
	public static final int signal_null=0x7f070026;

	public static final int signalstrong_checking=0x7f070046;

	public static final int speed_check=0x7f0700a8;
	public static final int speed_init=0x7f0700a9;
	public static final int speed_kb=0x7f0700aa;
	/**
	 * Each speed level n from 0 to 5 has a title at 0x7f0700d0 + n and a message at 0x7f0700d6 +
	 * n. Level 3 uses speed_level_3 0x7f0700d3 and speed_level_3_msg 0x7f0700d9. There is no level
	 * 6: 0xd0 + 6 lands on 0xd6, which is speed_level_0_msg.
	 */
	public static final int speed_level_0=0x7f0700d0;
	public static final int speed_level_0_msg=0x7f0700d6;
	public static final int speed_level_1=0x7f0700d1;
	public static final int speed_level_1_msg=0x7f0700d7;
	public static final int speed_level_2=0x7f0700d2;
	public static final int speed_level_2_msg=0x7f0700d8;
	public static final int speed_level_3=0x7f0700d3;
	public static final int speed_level_3_msg=0x7f0700d9;
	public static final int speed_level_4=0x7f0700d4;
	public static final int speed_level_4_msg=0x7f0700da;
	public static final int speed_level_5=0x7f0700d5;
	public static final int speed_level_5_msg=0x7f0700db;
	public static final int start_secruty_check=0x7f0700c2;
	public static final int start_speed=0x7f0700cd;

	public static final int stop=0x7f070033;
	public static final int stop_secruty_check=0x7f0700c3;
	public static final int stop_speed=0x7f0700ce;
	public static final int submit_title=0x7f07000d;
	/**
	 * subumit_success 0x86, subumit_fail 0x87 and subumit_neterror 0x88 are consecutive; they are
	 * listed here in name order rather than number order.
	 */
	public static final int subumit_fail=0x7f070087;
	public static final int subumit_neterror=0x7f070088;
	public static final int subumit_success=0x7f070086;
	public static final int tab_map=0x7f070006;
	public static final int tab_more=0x7f070007;
	public static final int tab_wifi=0x7f070005;
	public static final int unconnect_any_wifi_text=0x7f070054;
	public static final int update_dig_progress=0x7f0700af;
	public static final int update_progress=0x7f070061;
	public static final int upgrade_current_new=0x7f070057;
	public static final int upgrade_downloading_title=0x7f070060;

	public static final int upgrade_error=0x7f070058;
	public static final int upgrade_loading=0x7f070056;

	public static final int upgrade_software_download_error=0x7f07005e;
	public static final int upgrade_title=0x7f07005f;
	public static final int version_empty=0x7f07005b;
	public static final int version_newest=0x7f070099;
	public static final int wifi_check_secruty=0x7f0700cb;
	public static final int wifi_check_speed=0x7f0700ca;
	public static final int wifi_close_text=0x7f070053;
	/**
	 * wifi_connect_success 0x1e, wifi_connecting 0x1f, wifi_unconnected 0x20, wifi_connect_default
	 * 0x21 and wifi_connect_error 0x22 are consecutive.
	 */
	public static final int wifi_connect_default=0x7f070021;
	public static final int wifi_connect_error=0x7f070022;
	public static final int wifi_connect_success=0x7f07001e;
	public static final int wifi_connecting=0x7f07001f;
	public static final int wifi_dangerous=0x7f0700c7;
	public static final int wifi_has_pwd=0x7f07001c;
	public static final int wifi_lock=0x7f07001d;
	public static final int wifi_neiborhood=0x7f0700cc;
	public static final int wifi_no_pwd=0x7f07001b;
	public static final int wifi_open_button_loading=0x7f070052;
	public static final int wifi_safe=0x7f0700c6;
	public static final int wifi_secruty_check_normal=0x7f0700c0;
	public static final int wifi_timout=0x7f0700dd;
	public static final int wifi_unconnected=0x7f070020;
	public static final int yes=0x7f070031;

}
