package com.module.base.util;

/**
 * String IDs: 225 entries from 0x00 to 0xe0, with no gaps. Fields are listed by name, so values
 * are out of order, and any grouping by value has to be read from the numbers.
 */
public final class R$string {
public static final int about_activity_title=0x7f08009f;
public static final int about_license_text=0x7f08009e;
/**
 * R$id has a field with this same name but a different value, 0x7f0c0122.
 */
public static final int action_settings=0x7f080002;
public static final int add=0x7f080095;
public static final int advice_switch_net=0x7f0800c8;
public static final int again_dig=0x7f0800ae;
public static final int again_secruty_check=0x7f0800c4;
public static final int again_speed=0x7f0800cf;
public static final int again_try_wifi=0x7f0800e0;
public static final int agree_with_user_agreement=0x7f08004f;
public static final int app_name=0x7f080009;
public static final int auto_share=0x7f08009c;
public static final int auto_share_wifi=0x7f080050;
public static final int auto_update=0x7f08009b;
public static final int cancel=0x7f08002c;
public static final int cancel_wifi_share=0x7f0800a1;
public static final int check_use_net_safe=0x7f0800c1;
public static final int close=0x7f08002e;
public static final int connect_dialog_msg=0x7f080055;
public static final int connect_internet=0x7f080044;
public static final int connect_net_failse=0x7f080043;
public static final int connect_net_success=0x7f080042;
public static final int connecting_net=0x7f080041;
public static final int contact_wrong=0x7f080085;
public static final int continue_dig=0x7f0800ad;
public static final int continued=0x7f080036;
/**
 * The three cracker_dialog_msg values are consecutive: plain 0x8a, then failed 0x8b, then success
 * 0x8c.
 */
public static final int cracker_dialog_msg=0x7f08008a;
public static final int cracker_dialog_msg_failed=0x7f08008b;
public static final int cracker_dialog_msg_success=0x7f08008c;
public static final int current_wifi=0x7f0800c5;
public static final int defence_net=0x7f0800bf;
public static final int dialog_share_success_content=0x7f08000b;
public static final int dialog_share_success_title=0x7f08000a;
public static final int dialog_try=0x7f080039;
/**
 * In value order the dig run is fail 0xb0, success 0xb1, ing 0xb2. dig_fail_two is at 0xb8,
 * outside that run.
 */
public static final int dig_fail=0x7f0800b0;
public static final int dig_fail_two=0x7f0800b8;
public static final int dig_ing=0x7f0800b2;
public static final int dig_progress=0x7f0800a4;
public static final int dig_success=0x7f0800b1;
public static final int disconnect=0x7f0800a7;
public static final int disconnect_wifi=0x7f0800df;
public static final int display_password=0x7f08002a;
public static final int dns_secruty_check=0x7f0800be;
public static final int download_finished=0x7f08005a;
public static final int download_finished_file=0x7f08005d;
public static final int downloading=0x7f08005c;
public static final int edittext_hint_ssid=0x7f080090;
public static final int empty_text=0x7f08004b;
public static final int encryption_strength=0x7f0800bd;
public static final int exit=0x7f080034;
public static final int feedback_name_empty_default=0x7f08000e;
public static final int feedback_title=0x7f08000c;
public static final int find=0x7f08001a;
public static final int find_back_text1=0x7f0800a3;
public static final int find_back_title=0x7f0800a2;
public static final int fixed_check=0x7f0800c9;
public static final int forget_net=0x7f0800a5;
public static final int get_internet_password=0x7f08003d;
public static final int get_netpassword_failse=0x7f080040;
public static final int get_netpassword_success=0x7f08003f;
/**
 * Values go getting 0x3e, success 0x3f, failse 0x40. This is not the order the names are listed
 * in.
 */
public static final int getting_netpassword=0x7f08003e;
public static final int giveup=0x7f080035;
public static final int go_here=0x7f080098;
public static final int hand_dialog_title=0x7f080096;
public static final int hello_world=0x7f080003;
public static final int initialization_data=0x7f08003b;
public static final int initialization_data_finished=0x7f08003c;
public static final int initialization_net=0x7f08003a;
public static final int input_password=0x7f08002b;
public static final int map_open=0x7f080011;
public static final int map_search_error=0x7f080019;
public static final int map_searching=0x7f080018;
public static final int map_ssid_address=0x7f080015;
public static final int map_ssid_address_impty=0x7f080016;
public static final int map_ssid_name=0x7f080014;
public static final int map_ssid_owner=0x7f080017;
public static final int map_unlock=0x7f080012;
public static final int map_wifi_title=0x7f080013;
public static final int middle_view_checking=0x7f080038;
public static final int middle_view_recheck=0x7f080037;
public static final int modify_wifi_password=0x7f0800a0;
public static final int more=0x7f080010;
public static final int more_app_name=0x7f080008;
public static final int more_praise_error=0x7f08008f;
public static final int more_praise_loading=0x7f08008e;
public static final int more_praise_title=0x7f08008d;
public static final int nearby=0x7f08000f;
public static final int network_not_available=0x7f080059;
public static final int new_version_code=0x7f0800bb;
public static final int newcomer_title=0x7f080089;
public static final int no=0x7f080032;
public static final int no_name=0x7f080084;
public static final int no_phone=0x7f080083;
public static final int no_suggest=0x7f080082;
public static final int not_found_sim=0x7f080049;
/**
 * The notify strings alternate title then content. title_enable_connect_y is 0x6c and its content
 * is 0x6d, and so on up to this field at 0x73.
 */
public static final int notify_conent_enable_disconnect=0x7f080073;
public static final int notify_content_enable_connect_n=0x7f08006f;
public static final int notify_content_enable_connect_y=0x7f08006d;
public static final int notify_content_query_crack_ssid_mobile=0x7f080071;
public static final int notify_title_enable_connect_n=0x7f08006e;
public static final int notify_title_enable_connect_y=0x7f08006c;
public static final int notify_title_enable_disconnect=0x7f080072;
public static final int notify_title_query_crack_ssid_mobile=0x7f080070;
public static final int ok=0x7f080030;
public static final int onunlock_dialog_exit_msg=0x7f0800b3;
public static final int onunlock_dialog_finish=0x7f0800b7;
public static final int onunlock_dialog_success_error_msg=0x7f0800b6;
public static final int onunlock_dialog_success_msg=0x7f0800b4;
public static final int onunlock_dialog_success_msg2=0x7f0800b5;
public static final int onunlock_title=0x7f0800b9;
public static final int open_data_connect_error=0x7f080045;
public static final int open_data_connect_failed=0x7f08004a;
public static final int open_free_wifi_travel=0x7f080051;
public static final int open_net_message=0x7f080048;
public static final int open_net_title=0x7f080047;
public static final int password=0x7f080029;
public static final int platform=0x7f080000;
public static final int please_wait=0x7f0800ac;
public static final int product=0x7f080001;
public static final int prompt_title=0x7f08002f;
public static final int pwd_style=0x7f0800bc;
public static final int qc_scan=0x7f080074;
public static final int qr_code_string=0x7f0800ba;
public static final int qrcode_cannot_find=0x7f08007a;
public static final int qrcode_find_loading=0x7f080078;
public static final int qrcode_find_loading_n=0x7f080079;
public static final int qrcode_notification=0x7f080077;
/**
 * qrcode_scan_what (0x7c) falls between text1 (0x7b) and text2 (0x7d). Because of that, the
 * failed_text values are not one unbroken run.
 */
public static final int qrcode_scan_failed_text1=0x7f08007b;
public static final int qrcode_scan_failed_text2=0x7f08007d;
public static final int qrcode_scan_failed_text3=0x7f08007e;
public static final int qrcode_scan_failed_text3_1=0x7f08007f;
public static final int qrcode_scan_failed_text4=0x7f080080;
public static final int qrcode_scan_failed_text4_1=0x7f080081;
public static final int qrcode_scan_what=0x7f08007c;
public static final int re_check=0x7f0800ab;
public static final int re_security_check=0x7f0800dc;
public static final int refresh_down=0x7f08004d;
public static final int refresh_up=0x7f08004e;
public static final int refresing_text=0x7f08004c;
public static final int replace_string=0x7f080007;
public static final int rising_copyright=0x7f08009d;
public static final int rising_version=0x7f08009a;
public static final int save=0x7f08002d;
public static final int scan_code_faild=0x7f080076;
public static final int scan_title=0x7f080075;
public static final int security=0x7f080028;
public static final int security_check=0x7f0800a6;
public static final int security_n=0x7f080093;
public static final int security_y=0x7f080094;
/**
 * The share strings hold entries 0x62 to 0x6b, but value order differs from name order. For
 * example, share_qq is 0x64 and share_weixin is 0x65.
 */
public static final int share=0x7f080062;
public static final int share_activity_title=0x7f080097;
public static final int share_content=0x7f08006a;
public static final int share_email=0x7f080068;
public static final int share_failed=0x7f080092;
public static final int share_qq=0x7f080064;
public static final int share_qqkongjian=0x7f080066;
public static final int share_rising=0x7f080063;
public static final int share_scan_install=0x7f08006b;
public static final int share_sms=0x7f080069;
public static final int share_success=0x7f080091;
public static final int share_weibo=0x7f080067;
public static final int share_weixin=0x7f080065;
public static final int share_wifi=0x7f0800de;
/**
 * In value order the signal strings are hight 0x23, common 0x24, low 0x25, null 0x26 and intensity
 * 0x27.
 */
public static final int signal_common=0x7f080024;
public static final int signal_hight=0x7f080023;
public static final int signal_intensity=0x7f080027;
public static final int signal_low=0x7f080025;
public static final int signal_null=0x7f080026;
public static final int signalstrong_checking=0x7f080046;
public static final int speed_check=0x7f0800a8;
public static final int speed_init=0x7f0800a9;
public static final int speed_kb=0x7f0800aa;
/**
 * speed_level_0 to speed_level_5 are six consecutive values, 0xd0 to 0xd5. Each _msg follows the
 * same pattern from 0xd6, so speed_level_3_msg = 0x7f0800d6 + 3 = 0x7f0800d9.
 */
public static final int speed_level_0=0x7f0800d0;
public static final int speed_level_0_msg=0x7f0800d6;
public static final int speed_level_1=0x7f0800d1;
public static final int speed_level_1_msg=0x7f0800d7;
public static final int speed_level_2=0x7f0800d2;
public static final int speed_level_2_msg=0x7f0800d8;
public static final int speed_level_3=0x7f0800d3;
public static final int speed_level_3_msg=0x7f0800d9;
public static final int speed_level_4=0x7f0800d4;
public static final int speed_level_4_msg=0x7f0800da;
public static final int speed_level_5=0x7f0800d5;
public static final int speed_level_5_msg=0x7f0800db;
public static final int start_secruty_check=0x7f0800c2;
public static final int start_speed=0x7f0800cd;
public static final int stop=0x7f080033;
public static final int stop_secruty_check=0x7f0800c3;
public static final int stop_speed=0x7f0800ce;
public static final int submit_title=0x7f08000d;
/**
 * Values go subumit_success 0x86, subumit_fail 0x87, subumit_neterror 0x88.
 */
public static final int subumit_fail=0x7f080087;
public static final int subumit_neterror=0x7f080088;
public static final int subumit_success=0x7f080086;
public static final int tab_map=0x7f080005;
public static final int tab_more=0x7f080006;
public static final int tab_wifi=0x7f080004;
public static final int unconnect_any_wifi_text=0x7f080054;
public static final int update_dig_progress=0x7f0800af;
public static final int update_progress=0x7f080061;
public static final int upgrade_current_new=0x7f080057;
public static final int upgrade_downloading_title=0x7f080060;
public static final int upgrade_error=0x7f080058;
/**
 * The upgrade and download strings are mixed together in value order, from upgrade_loading 0x56 to
 * update_progress 0x61.
 */
public static final int upgrade_loading=0x7f080056;
public static final int upgrade_software_download_error=0x7f08005e;
public static final int upgrade_title=0x7f08005f;
public static final int version_empty=0x7f08005b;
public static final int version_newest=0x7f080099;
public static final int wifi_check_secruty=0x7f0800cb;
public static final int wifi_check_speed=0x7f0800ca;
public static final int wifi_close_text=0x7f080053;
/**
 * By value the wifi connect group is success 0x1e, connecting 0x1f, unconnected 0x20, default 0x21
 * and error 0x22.
 */
public static final int wifi_connect_default=0x7f080021;
public static final int wifi_connect_error=0x7f080022;
public static final int wifi_connect_success=0x7f08001e;
public static final int wifi_connecting=0x7f08001f;
public static final int wifi_dangerous=0x7f0800c7;
public static final int wifi_has_pwd=0x7f08001c;
public static final int wifi_lock=0x7f08001d;
public static final int wifi_neiborhood=0x7f0800cc;
public static final int wifi_no_pwd=0x7f08001b;
public static final int wifi_open_button_loading=0x7f080052;
public static final int wifi_safe=0x7f0800c6;
public static final int wifi_secruty_check_normal=0x7f0800c0;
public static final int wifi_timout=0x7f0800dd;
public static final int wifi_unconnected=0x7f080020;
public static final int yes=0x7f080031;
}
