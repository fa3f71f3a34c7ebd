/*
 * Declares the 225 string resource IDs, which fill 2131099648 to 2131099872 with one value each.
 * The fields are listed alphabetically, but the values are not in name order; related messages
 * usually hold consecutive values, as traced below. Several names, such as password, share,
 * disconnect and continued, also exist in R$id or R$drawable with other values. Because every ID
 * is an int, the compiler accepts one where the other is meant.
 */
package com.example.function_feature;

public final class R$string {
    public static final int about_activity_title = 2131099807;
    public static final int about_license_text = 2131099806;
    public static final int action_settings = 2131099651;
    public static final int add = 2131099797;
    public static final int advice_switch_net = 2131099848;
    public static final int again_dig = 2131099822;
    public static final int again_secruty_check = 2131099844;
    public static final int again_speed = 2131099855;
    /**
     * again_try_wifi holds the highest string ID, 2131099872, just after disconnect_wifi
     * 2131099871 and share_wifi 2131099870.
     */
    public static final int again_try_wifi = 2131099872;
    public static final int agree_with_user_agreement = 2131099727;
    /**
     * app_name holds the lowest string ID, 2131099648, followed by platform 2131099649, product
     * 2131099650, action_settings 2131099651 and hello_world 2131099652.
     */
    public static final int app_name = 2131099648;
    public static final int auto_share = 2131099804;
    public static final int auto_share_wifi = 2131099728;
    public static final int auto_update = 2131099803;
    public static final int cancel = 2131099692;
    public static final int cancel_wifi_share = 2131099809;
    public static final int check_use_net_safe = 2131099841;
    public static final int close = 2131099694;
    public static final int connect_dialog_msg = 2131099733;
    public static final int connect_internet = 2131099716;
    public static final int connect_net_failse = 2131099715;
    public static final int connect_net_success = 2131099714;
    public static final int connecting_net = 2131099713;
    public static final int contact_wrong = 2131099781;
    public static final int continue_dig = 2131099821;
    public static final int continued = 2131099702;
    public static final int cracker_dialog_msg = 2131099786;
    public static final int cracker_dialog_msg_failed = 2131099787;
    public static final int cracker_dialog_msg_success = 2131099788;
    public static final int current_wifi = 2131099845;
    public static final int defence_net = 2131099839;
    public static final int dialog_share_success_content = 2131099659;
    public static final int dialog_share_success_title = 2131099658;
    public static final int dialog_try = 2131099705;
    public static final int dig_fail = 2131099824;
    public static final int dig_fail_two = 2131099832;
    public static final int dig_ing = 2131099826;
    public static final int dig_progress = 2131099812;
    /**
     * The dig_ strings are not all adjacent. dig_progress is 2131099812; dig_fail, dig_success and
     * dig_ing run from 2131099824 to 2131099826; and dig_fail_two is 2131099832.
     */
    public static final int dig_success = 2131099825;
    public static final int disconnect = 2131099815;
    public static final int disconnect_wifi = 2131099871;
    public static final int display_password = 2131099690;
    public static final int dns_secruty_check = 2131099838;
    public static final int download_finished = 2131099738;
    public static final int download_finished_file = 2131099741;
    public static final int downloading = 2131099740;
    public static final int edittext_hint_ssid = 2131099792;
    public static final int empty_text = 2131099723;
    public static final int encryption_strength = 2131099837;
    public static final int exit = 2131099700;
    public static final int feedback_name_empty_default = 2131099662;
    public static final int feedback_title = 2131099660;
    public static final int find = 2131099674;
    public static final int find_back_text1 = 2131099811;
    public static final int find_back_title = 2131099810;
    public static final int fixed_check = 2131099849;
    public static final int forget_net = 2131099813;
    public static final int get_internet_password = 2131099709;
    public static final int get_netpassword_failse = 2131099712;
    public static final int get_netpassword_success = 2131099711;
    public static final int getting_netpassword = 2131099710;
    public static final int giveup = 2131099701;
    public static final int go_here = 2131099800;
    public static final int hand_dialog_title = 2131099798;
    public static final int hello_world = 2131099652;
    public static final int initialization_data = 2131099707;
    public static final int initialization_data_finished = 2131099708;
    /**
     * Starting at initialization_net 2131099706, the strings form running, success and failure
     * runs. initialization_data 2131099707 and initialization_data_finished 2131099708 come first.
     * get_internet_password 2131099709 follows with getting 2131099710, success 2131099711 and
     * failse 2131099712. Then connecting_net 2131099713 comes with success 2131099714 and failse
     * 2131099715, and the run ends at connect_internet 2131099716.
     */
    public static final int initialization_net = 2131099706;
    public static final int input_password = 2131099691;
    /**
     * The map_ strings run map_open 2131099665, map_unlock 2131099666, map_wifi_title 2131099667,
     * map_ssid_name 2131099668, map_ssid_address 2131099669, map_ssid_address_impty 2131099670,
     * map_ssid_owner 2131099671, map_searching 2131099672 and map_search_error 2131099673.
     */
    public static final int map_open = 2131099665;
    public static final int map_search_error = 2131099673;
    public static final int map_searching = 2131099672;
    public static final int map_ssid_address = 2131099669;
    public static final int map_ssid_address_impty = 2131099670;
    public static final int map_ssid_name = 2131099668;
    public static final int map_ssid_owner = 2131099671;
    public static final int map_unlock = 2131099666;
    public static final int map_wifi_title = 2131099667;
    public static final int middle_view_checking = 2131099704;
    public static final int middle_view_recheck = 2131099703;
    public static final int modify_wifi_password = 2131099808;
    public static final int more = 2131099664;
    public static final int more_app_name = 2131099657;
    public static final int more_praise_error = 2131099791;
    public static final int more_praise_loading = 2131099790;
    public static final int more_praise_title = 2131099789;
    public static final int nearby = 2131099663;
    public static final int network_not_available = 2131099737;
    public static final int new_version_code = 2131099835;
    public static final int newcomer_title = 2131099785;
    public static final int no = 2131099698;
    public static final int no_name = 2131099780;
    public static final int no_phone = 2131099779;
    /**
     * The feedback checks no_suggest 2131099778, no_phone 2131099779, no_name 2131099780 and
     * contact_wrong 2131099781 come just before the subumit_ results: success 2131099782, fail
     * 2131099783 and neterror 2131099784.
     */
    public static final int no_suggest = 2131099778;
    public static final int not_found_sim = 2131099721;
    public static final int notify_conent_enable_disconnect = 2131099763;
    public static final int notify_content_enable_connect_n = 2131099759;
    public static final int notify_content_enable_connect_y = 2131099757;
    public static final int notify_content_query_crack_ssid_mobile = 2131099761;
    public static final int notify_title_enable_connect_n = 2131099758;
    /**
     * Each notification title has its content string one ID above it: the enable_connect_y pair at
     * 2131099756 and 2131099757, the enable_connect_n pair at 2131099758 and 2131099759, the query
     * pair at 2131099760 and 2131099761, and the enable_disconnect pair at 2131099762 and
     * 2131099763.
     */
    public static final int notify_title_enable_connect_y = 2131099756;
    public static final int notify_title_enable_disconnect = 2131099762;
    public static final int notify_title_query_crack_ssid_mobile = 2131099760;
    public static final int ok = 2131099696;
    /**
     * The onunlock_ dialog strings are exit_msg 2131099827, success_msg 2131099828, success_msg2
     * 2131099829, success_error_msg 2131099830 and finish 2131099831. onunlock_title stands apart
     * at 2131099833, after dig_fail_two at 2131099832.
     */
    public static final int onunlock_dialog_exit_msg = 2131099827;
    public static final int onunlock_dialog_finish = 2131099831;
    public static final int onunlock_dialog_success_error_msg = 2131099830;
    public static final int onunlock_dialog_success_msg = 2131099828;
    public static final int onunlock_dialog_success_msg2 = 2131099829;
    public static final int onunlock_title = 2131099833;
    public static final int open_data_connect_error = 2131099717;
    public static final int open_data_connect_failed = 2131099722;
    public static final int open_free_wifi_travel = 2131099729;
    public static final int open_net_message = 2131099720;
    public static final int open_net_title = 2131099719;
    public static final int password = 2131099689;
    public static final int platform = 2131099649;
    public static final int please_wait = 2131099820;
    public static final int product = 2131099650;
    public static final int prompt_title = 2131099695;
    public static final int pwd_style = 2131099836;
    public static final int qc_scan = 2131099764;
    public static final int qr_code_string = 2131099834;
    public static final int qrcode_cannot_find = 2131099770;
    public static final int qrcode_find_loading = 2131099768;
    public static final int qrcode_find_loading_n = 2131099769;
    /**
     * The scan strings run from qc_scan 2131099764 to qrcode_scan_failed_text4_1 2131099777.
     * qrcode_scan_what (2131099772) sits between failed_text1 (2131099771) and failed_text2
     * (2131099773), and each _1 variant is one above its base text.
     */
    public static final int qrcode_notification = 2131099767;
    public static final int qrcode_scan_failed_text1 = 2131099771;
    public static final int qrcode_scan_failed_text2 = 2131099773;
    public static final int qrcode_scan_failed_text3 = 2131099774;
    public static final int qrcode_scan_failed_text3_1 = 2131099775;
    public static final int qrcode_scan_failed_text4 = 2131099776;
    public static final int qrcode_scan_failed_text4_1 = 2131099777;
    public static final int qrcode_scan_what = 2131099772;
    public static final int re_check = 2131099819;
    public static final int re_security_check = 2131099868;
    public static final int refresh_down = 2131099725;
    public static final int refresh_up = 2131099726;
    public static final int refresing_text = 2131099724;
    public static final int replace_string = 2131099656;
    public static final int rising_copyright = 2131099805;
    public static final int rising_version = 2131099802;
    public static final int save = 2131099693;
    public static final int scan_code_faild = 2131099766;
    public static final int scan_title = 2131099765;
    public static final int security = 2131099688;
    public static final int security_check = 2131099814;
    /**
     * security_n (2131099795) sits one below security_y (2131099796), matching n before y by name.
     */
    public static final int security_n = 2131099795;
    public static final int security_y = 2131099796;
    public static final int share = 2131099746;
    public static final int share_activity_title = 2131099799;
    public static final int share_content = 2131099754;
    public static final int share_email = 2131099752;
    public static final int share_failed = 2131099794;
    public static final int share_qq = 2131099748;
    public static final int share_qqkongjian = 2131099750;
    public static final int share_rising = 2131099747;
    public static final int share_scan_install = 2131099755;
    public static final int share_sms = 2131099753;
    public static final int share_success = 2131099793;
    public static final int share_weibo = 2131099751;
    public static final int share_weixin = 2131099749;
    public static final int share_wifi = 2131099870;
    public static final int signal_common = 2131099684;
    /**
     * The signal strings are ordered hight 2131099683, common 2131099684, low 2131099685, null
     * 2131099686, then signal_intensity 2131099687; the alphabetical listing here does not show
     * that order.
     */
    public static final int signal_hight = 2131099683;
    public static final int signal_intensity = 2131099687;
    public static final int signal_low = 2131099685;
    public static final int signal_null = 2131099686;
    public static final int signalstrong_checking = 2131099718;
    public static final int speed_check = 2131099816;
    public static final int speed_init = 2131099817;
    public static final int speed_kb = 2131099818;
    /**
     * The six speed_level_ strings run 2131099856 to 2131099861 and their _msg strings run
     * 2131099862 to 2131099867. Each message ID is therefore its level ID plus 6: speed_level_2 is
     * 2131099858 and speed_level_2_msg is 2131099864. Only the names tie the pairs.
     */
    public static final int speed_level_0 = 2131099856;
    public static final int speed_level_0_msg = 2131099862;
    public static final int speed_level_1 = 2131099857;
    public static final int speed_level_1_msg = 2131099863;
    public static final int speed_level_2 = 2131099858;
    public static final int speed_level_2_msg = 2131099864;
    public static final int speed_level_3 = 2131099859;
    public static final int speed_level_3_msg = 2131099865;
    public static final int speed_level_4 = 2131099860;
    public static final int speed_level_4_msg = 2131099866;
    public static final int speed_level_5 = 2131099861;
    public static final int speed_level_5_msg = 2131099867;
    /**
     * start_secruty_check, stop_secruty_check and again_secruty_check are consecutive at
     * 2131099842 to 2131099844. start_speed, stop_speed and again_speed mirror them at 2131099853
     * to 2131099855.
     */
    public static final int start_secruty_check = 2131099842;
    public static final int start_speed = 2131099853;
    public static final int stop = 2131099699;
    public static final int stop_secruty_check = 2131099843;
    public static final int stop_speed = 2131099854;
    public static final int submit_title = 2131099661;
    public static final int subumit_fail = 2131099783;
    public static final int subumit_neterror = 2131099784;
    public static final int subumit_success = 2131099782;
    public static final int tab_map = 2131099654;
    public static final int tab_more = 2131099655;
    /**
     * The tab labels are consecutive in wifi, map, more order: tab_wifi 2131099653, tab_map
     * 2131099654, tab_more 2131099655.
     */
    public static final int tab_wifi = 2131099653;
    public static final int unconnect_any_wifi_text = 2131099732;
    public static final int update_dig_progress = 2131099823;
    public static final int update_progress = 2131099745;
    public static final int upgrade_current_new = 2131099735;
    public static final int upgrade_downloading_title = 2131099744;
    public static final int upgrade_error = 2131099736;
    /**
     * The upgrade and download strings share 2131099734 to 2131099745, with network_not_available
     * at 2131099737 and version_empty at 2131099739 placed among them.
     */
    public static final int upgrade_loading = 2131099734;
    public static final int upgrade_software_download_error = 2131099742;
    public static final int upgrade_title = 2131099743;
    public static final int version_empty = 2131099739;
    public static final int version_newest = 2131099801;
    public static final int wifi_check_secruty = 2131099851;
    public static final int wifi_check_speed = 2131099850;
    public static final int wifi_close_text = 2131099731;
    public static final int wifi_connect_default = 2131099681;
    public static final int wifi_connect_error = 2131099682;
    public static final int wifi_connect_success = 2131099678;
    public static final int wifi_connecting = 2131099679;
    public static final int wifi_dangerous = 2131099847;
    public static final int wifi_has_pwd = 2131099676;
    public static final int wifi_lock = 2131099677;
    public static final int wifi_neiborhood = 2131099852;
    /**
     * wifi_no_pwd 2131099675 and wifi_has_pwd 2131099676 open a run of connection-state strings:
     * wifi_lock 2131099677, wifi_connect_success 2131099678, wifi_connecting 2131099679,
     * wifi_unconnected 2131099680, wifi_connect_default 2131099681 and wifi_connect_error
     * 2131099682.
     */
    public static final int wifi_no_pwd = 2131099675;
    public static final int wifi_open_button_loading = 2131099730;
    public static final int wifi_safe = 2131099846;
    public static final int wifi_secruty_check_normal = 2131099840;
    public static final int wifi_timout = 2131099869;
    public static final int wifi_unconnected = 2131099680;
    public static final int yes = 2131099697;
}
