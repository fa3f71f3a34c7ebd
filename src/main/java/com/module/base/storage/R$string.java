/*
 * Maps each string resource name to the int ID taken by Context.getString, Resources.getText and
 * TextView.setText(int). The 225 values span 2131230720 to 2131230944, entries 0 to 224 under the
 * 0x7F08 prefix. Fields are sorted by name while the numbers follow another order, so related
 * strings may or may not be adjacent. Each field is a compile-time constant copied into callers
 * when they are built; a caller left holding an old number resolves a different string or gets
 * Resources.NotFoundException.
 */
package com.module.base.storage;

public final class R$string {
    public static final int about_activity_title = 2131230879;
    public static final int about_license_text = 2131230878;
    /**
     * Same name as R$id.action_settings (2131493154), but this is the string ID; the two are not
     * interchangeable.
     */
    public static final int action_settings = 2131230722;
    public static final int add = 2131230869;
    public static final int advice_switch_net = 2131230920;
    public static final int again_dig = 2131230894;
    public static final int again_secruty_check = 2131230916;
    public static final int again_speed = 2131230927;
    public static final int again_try_wifi = 2131230944;
    public static final int agree_with_user_agreement = 2131230799;
    public static final int app_name = 2131230729;
    public static final int auto_share = 2131230876;
    public static final int auto_share_wifi = 2131230800;
    public static final int auto_update = 2131230875;
    public static final int cancel = 2131230764;
    public static final int cancel_wifi_share = 2131230881;
    /**
     * check_use_net_safe 2131230913, start_secruty_check 2131230914, stop_secruty_check 2131230915
     * and again_secruty_check 2131230916 are consecutive in that order, which is not their listed
     * order.
     */
    public static final int check_use_net_safe = 2131230913;
    public static final int close = 2131230766;
    public static final int connect_dialog_msg = 2131230805;
    public static final int connect_internet = 2131230788;
    public static final int connect_net_failse = 2131230787;
    public static final int connect_net_success = 2131230786;
    public static final int connecting_net = 2131230785;
    public static final int contact_wrong = 2131230853;
    public static final int continue_dig = 2131230893;
    public static final int continued = 2131230774;
    public static final int cracker_dialog_msg = 2131230858;
    public static final int cracker_dialog_msg_failed = 2131230859;
    public static final int cracker_dialog_msg_success = 2131230860;
    public static final int current_wifi = 2131230917;
    public static final int defence_net = 2131230911;
    public static final int dialog_share_success_content = 2131230731;
    public static final int dialog_share_success_title = 2131230730;
    public static final int dialog_try = 2131230777;
    /**
     * dig_fail 2131230896, dig_success 2131230897 and dig_ing 2131230898 are consecutive. R$color
     * also has dig_fail and dig_ing, under color IDs that do not give these strings.
     */
    public static final int dig_fail = 2131230896;
    public static final int dig_fail_two = 2131230904;
    public static final int dig_ing = 2131230898;
    public static final int dig_progress = 2131230884;
    public static final int dig_success = 2131230897;
    public static final int disconnect = 2131230887;
    public static final int disconnect_wifi = 2131230943;
    public static final int display_password = 2131230762;
    public static final int dns_secruty_check = 2131230910;
    /**
     * download_finished 2131230810, downloading 2131230812 and download_finished_file 2131230813
     * are not in name order numerically, and version_empty sits at 2131230811 between them.
     */
    public static final int download_finished = 2131230810;
    public static final int download_finished_file = 2131230813;
    public static final int downloading = 2131230812;
    public static final int edittext_hint_ssid = 2131230864;
    public static final int empty_text = 2131230795;
    public static final int encryption_strength = 2131230909;
    public static final int exit = 2131230772;
    public static final int feedback_name_empty_default = 2131230734;
    public static final int feedback_title = 2131230732;
    public static final int find = 2131230746;
    public static final int find_back_text1 = 2131230883;
    public static final int find_back_title = 2131230882;
    public static final int fixed_check = 2131230921;
    public static final int forget_net = 2131230885;
    public static final int get_internet_password = 2131230781;
    public static final int get_netpassword_failse = 2131230784;
    public static final int get_netpassword_success = 2131230783;
    public static final int getting_netpassword = 2131230782;
    public static final int giveup = 2131230773;
    public static final int go_here = 2131230872;
    public static final int hand_dialog_title = 2131230870;
    public static final int hello_world = 2131230723;
    public static final int initialization_data = 2131230779;
    public static final int initialization_data_finished = 2131230780;
    public static final int initialization_net = 2131230778;
    public static final int input_password = 2131230763;
    public static final int map_open = 2131230737;
    public static final int map_search_error = 2131230745;
    public static final int map_searching = 2131230744;
    public static final int map_ssid_address = 2131230741;
    public static final int map_ssid_address_impty = 2131230742;
    public static final int map_ssid_name = 2131230740;
    public static final int map_ssid_owner = 2131230743;
    public static final int map_unlock = 2131230738;
    public static final int map_wifi_title = 2131230739;
    public static final int middle_view_checking = 2131230776;
    public static final int middle_view_recheck = 2131230775;
    public static final int modify_wifi_password = 2131230880;
    public static final int more = 2131230736;
    public static final int more_app_name = 2131230728;
    public static final int more_praise_error = 2131230863;
    public static final int more_praise_loading = 2131230862;
    public static final int more_praise_title = 2131230861;
    public static final int nearby = 2131230735;
    public static final int network_not_available = 2131230809;
    public static final int new_version_code = 2131230907;
    public static final int newcomer_title = 2131230857;
    public static final int no = 2131230770;
    public static final int no_name = 2131230852;
    public static final int no_phone = 2131230851;
    public static final int no_suggest = 2131230850;
    public static final int not_found_sim = 2131230793;
    public static final int notify_conent_enable_disconnect = 2131230835;
    /**
     * In ID order each notification title comes just before its content. The _y pair is 2131230828
     * and 2131230829, the _n pair 2131230830 and 2131230831, the query_crack_ssid_mobile pair
     * 2131230832 and 2131230833, and the disconnect pair 2131230834 and 2131230835.
     */
    public static final int notify_content_enable_connect_n = 2131230831;
    public static final int notify_content_enable_connect_y = 2131230829;
    public static final int notify_content_query_crack_ssid_mobile = 2131230833;
    public static final int notify_title_enable_connect_n = 2131230830;
    public static final int notify_title_enable_connect_y = 2131230828;
    public static final int notify_title_enable_disconnect = 2131230834;
    public static final int notify_title_query_crack_ssid_mobile = 2131230832;
    public static final int ok = 2131230768;
    public static final int onunlock_dialog_exit_msg = 2131230899;
    public static final int onunlock_dialog_finish = 2131230903;
    public static final int onunlock_dialog_success_error_msg = 2131230902;
    public static final int onunlock_dialog_success_msg = 2131230900;
    public static final int onunlock_dialog_success_msg2 = 2131230901;
    public static final int onunlock_title = 2131230905;
    public static final int open_data_connect_error = 2131230789;
    public static final int open_data_connect_failed = 2131230794;
    public static final int open_free_wifi_travel = 2131230801;
    public static final int open_net_message = 2131230792;
    public static final int open_net_title = 2131230791;
    public static final int password = 2131230761;
    /**
     * platform and product are entries 0 and 1 (2131230720, 2131230721), the lowest string IDs.
     */
    public static final int platform = 2131230720;
    public static final int please_wait = 2131230892;
    public static final int product = 2131230721;
    public static final int prompt_title = 2131230767;
    public static final int pwd_style = 2131230908;
    public static final int qc_scan = 2131230836;
    public static final int qr_code_string = 2131230906;
    public static final int qrcode_cannot_find = 2131230842;
    public static final int qrcode_find_loading = 2131230840;
    public static final int qrcode_find_loading_n = 2131230841;
    public static final int qrcode_notification = 2131230839;
    /**
     * qrcode_scan_failed_text1 is 2131230843, but the next number, 2131230844, is
     * qrcode_scan_what, and text2 is 2131230845. Counting up from text1 by 1 lands on the wrong
     * string.
     */
    public static final int qrcode_scan_failed_text1 = 2131230843;
    public static final int qrcode_scan_failed_text2 = 2131230845;
    public static final int qrcode_scan_failed_text3 = 2131230846;
    public static final int qrcode_scan_failed_text3_1 = 2131230847;
    public static final int qrcode_scan_failed_text4 = 2131230848;
    public static final int qrcode_scan_failed_text4_1 = 2131230849;
    public static final int qrcode_scan_what = 2131230844;
    public static final int re_check = 2131230891;
    public static final int re_security_check = 2131230940;
    public static final int refresh_down = 2131230797;
    public static final int refresh_up = 2131230798;
    public static final int refresing_text = 2131230796;
    public static final int replace_string = 2131230727;
    public static final int rising_copyright = 2131230877;
    public static final int rising_version = 2131230874;
    public static final int save = 2131230765;
    public static final int scan_code_faild = 2131230838;
    public static final int scan_title = 2131230837;
    public static final int security = 2131230760;
    public static final int security_check = 2131230886;
    public static final int security_n = 2131230867;
    public static final int security_y = 2131230868;
    public static final int share = 2131230818;
    public static final int share_activity_title = 2131230871;
    public static final int share_content = 2131230826;
    public static final int share_email = 2131230824;
    public static final int share_failed = 2131230866;
    public static final int share_qq = 2131230820;
    public static final int share_qqkongjian = 2131230822;
    public static final int share_rising = 2131230819;
    public static final int share_scan_install = 2131230827;
    public static final int share_sms = 2131230825;
    public static final int share_success = 2131230865;
    public static final int share_weibo = 2131230823;
    public static final int share_weixin = 2131230821;
    public static final int share_wifi = 2131230942;
    /**
     * In ID order the signal strings run signal_hight 2131230755, signal_common 2131230756,
     * signal_low 2131230757, signal_null 2131230758, signal_intensity 2131230759. signal_hight + 2
     * gives 2131230757, signal_low, but only while this order holds.
     */
    public static final int signal_common = 2131230756;
    public static final int signal_hight = 2131230755;
    public static final int signal_intensity = 2131230759;
    public static final int signal_low = 2131230757;
    public static final int signal_null = 2131230758;
    public static final int signalstrong_checking = 2131230790;
    public static final int speed_check = 2131230888;
    public static final int speed_init = 2131230889;
    public static final int speed_kb = 2131230890;
    /**
     * speed_level_0 to speed_level_5 are 2131230928 to 2131230933, and their _msg strings are
     * 2131230934 to 2131230939. So speed_level_0 + n and speed_level_0_msg + n give level n for n
     * from 0 to 5 (n = 3 gives 2131230931 and 2131230937), while speed_level_0_msg + 6 already
     * reaches re_security_check at 2131230940.
     */
    public static final int speed_level_0 = 2131230928;
    public static final int speed_level_0_msg = 2131230934;
    public static final int speed_level_1 = 2131230929;
    public static final int speed_level_1_msg = 2131230935;
    public static final int speed_level_2 = 2131230930;
    public static final int speed_level_2_msg = 2131230936;
    public static final int speed_level_3 = 2131230931;
    public static final int speed_level_3_msg = 2131230937;
    public static final int speed_level_4 = 2131230932;
    public static final int speed_level_4_msg = 2131230938;
    public static final int speed_level_5 = 2131230933;
    public static final int speed_level_5_msg = 2131230939;
    public static final int start_secruty_check = 2131230914;
    public static final int start_speed = 2131230925;
    public static final int stop = 2131230771;
    public static final int stop_secruty_check = 2131230915;
    public static final int stop_speed = 2131230926;
    public static final int submit_title = 2131230733;
    public static final int subumit_fail = 2131230855;
    public static final int subumit_neterror = 2131230856;
    public static final int subumit_success = 2131230854;
    public static final int tab_map = 2131230725;
    public static final int tab_more = 2131230726;
    public static final int tab_wifi = 2131230724;
    public static final int unconnect_any_wifi_text = 2131230804;
    public static final int update_dig_progress = 2131230895;
    public static final int update_progress = 2131230817;
    public static final int upgrade_current_new = 2131230807;
    public static final int upgrade_downloading_title = 2131230816;
    public static final int upgrade_error = 2131230808;
    /**
     * upgrade_loading 2131230806, upgrade_current_new 2131230807 and upgrade_error 2131230808 come
     * just before network_not_available 2131230809. upgrade_software_download_error, upgrade_title
     * and upgrade_downloading_title sit later at 2131230814 to 2131230816, next to update_progress
     * at 2131230817.
     */
    public static final int upgrade_loading = 2131230806;
    public static final int upgrade_software_download_error = 2131230814;
    public static final int upgrade_title = 2131230815;
    public static final int version_empty = 2131230811;
    public static final int version_newest = 2131230873;
    public static final int wifi_check_secruty = 2131230923;
    public static final int wifi_check_speed = 2131230922;
    public static final int wifi_close_text = 2131230803;
    public static final int wifi_connect_default = 2131230753;
    public static final int wifi_connect_error = 2131230754;
    public static final int wifi_connect_success = 2131230750;
    public static final int wifi_connecting = 2131230751;
    public static final int wifi_dangerous = 2131230919;
    public static final int wifi_has_pwd = 2131230748;
    public static final int wifi_lock = 2131230749;
    public static final int wifi_neiborhood = 2131230924;
    public static final int wifi_no_pwd = 2131230747;
    public static final int wifi_open_button_loading = 2131230802;
    public static final int wifi_safe = 2131230918;
    public static final int wifi_secruty_check_normal = 2131230912;
    public static final int wifi_timout = 2131230941;
    public static final int wifi_unconnected = 2131230752;
    public static final int yes = 2131230769;
}
