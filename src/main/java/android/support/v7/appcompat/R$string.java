/*
 * Maps each string resource name to a fixed int identifier, one public static final field per
 * string, with nothing else in the class. Callers pass these ints where Android expects a string
 * resource id, for example to getString, rather than using the text itself. Unlike the layout
 * identifiers, the fields are written in alphabetical order of name while their values follow a
 * different order: the lowest, 2131427328, belongs to abc_action_mode_done and the highest,
 * 2131427570, to again_try_wifi. A field's position in this file therefore says nothing about its
 * value.
 */
package android.support.v7.appcompat;

/**
 * Final with only static members; fields are reached through the class name, as in
 * R$string.app_name, which yields 2131427355.
 */
public final class R$string {
    /**
     * The abc_ fields form the lowest block, 2131427328 to 2131427344, and even within it the
     * alphabetical order disagrees with the numbers: abc_action_bar_home_description is 2131427329
     * while abc_action_mode_done, listed sixth, is 2131427328.
     */
    public static final int abc_action_bar_home_description = 2131427329;
    public static final int abc_action_bar_home_description_format = 2131427333;
    public static final int abc_action_bar_home_subtitle_description_format = 2131427334;
    public static final int abc_action_bar_up_description = 2131427330;
    public static final int abc_action_menu_overflow_description = 2131427331;
    public static final int abc_action_mode_done = 2131427328;
    public static final int abc_activity_chooser_view_see_all = 2131427342;
    public static final int abc_activitychooserview_choose_application = 2131427341;
    public static final int abc_search_hint = 2131427336;
    public static final int abc_searchview_description_clear = 2131427338;
    public static final int abc_searchview_description_query = 2131427337;
    public static final int abc_searchview_description_search = 2131427335;
    public static final int abc_searchview_description_submit = 2131427339;
    public static final int abc_searchview_description_voice = 2131427340;
    public static final int abc_shareactionprovider_share_with = 2131427344;
    public static final int abc_shareactionprovider_share_with_application = 2131427343;
    public static final int abc_toolbar_collapse_description = 2131427332;
    /**
     * Every value is a literal compiled into each class that reads it, so renumbering any field
     * requires rebuilding every class that refers to it.
     */
    public static final int about_activity_title = 2131427505;
    public static final int about_license_text = 2131427504;
    public static final int action_settings = 2131427348;
    public static final int add = 2131427495;
    public static final int advice_switch_net = 2131427546;
    public static final int again_dig = 2131427520;
    public static final int again_secruty_check = 2131427542;
    public static final int again_speed = 2131427553;
    public static final int again_try_wifi = 2131427570;
    public static final int agree_with_user_agreement = 2131427425;
    public static final int app_name = 2131427355;
    public static final int auto_share = 2131427502;
    public static final int auto_share_wifi = 2131427426;
    public static final int auto_update = 2131427501;
    /**
     * password, display_password, input_password, cancel and save hold 2131427387 through
     * 2131427391 in that order, so cancel sits between input_password and save numerically
     * although the file lists them far apart.
     */
    public static final int cancel = 2131427390;
    public static final int cancel_wifi_share = 2131427507;
    public static final int check_use_net_safe = 2131427539;
    public static final int close = 2131427392;
    public static final int connect_dialog_msg = 2131427431;
    public static final int connect_internet = 2131427414;
    public static final int connect_net_failse = 2131427413;
    public static final int connect_net_success = 2131427412;
    public static final int connecting_net = 2131427411;
    public static final int contact_wrong = 2131427479;
    public static final int continue_dig = 2131427519;
    public static final int continued = 2131427400;
    public static final int cracker_dialog_msg = 2131427484;
    public static final int cracker_dialog_msg_failed = 2131427485;
    public static final int cracker_dialog_msg_success = 2131427486;
    public static final int current_wifi = 2131427543;
    public static final int defence_net = 2131427537;
    public static final int dialog_share_success_content = 2131427357;
    public static final int dialog_share_success_title = 2131427356;
    public static final int dialog_try = 2131427403;
    /**
     * dig_fail, dig_success and dig_ing are 2131427522, 2131427523 and 2131427524, right after
     * update_dig_progress at 2131427521; again_dig and continue_dig sit just below at 2131427520
     * and 2131427519.
     */
    public static final int dig_fail = 2131427522;
    public static final int dig_fail_two = 2131427530;
    public static final int dig_ing = 2131427524;
    public static final int dig_progress = 2131427510;
    public static final int dig_success = 2131427523;
    public static final int disconnect = 2131427513;
    public static final int disconnect_wifi = 2131427569;
    public static final int display_password = 2131427388;
    public static final int dns_secruty_check = 2131427536;
    public static final int download_finished = 2131427436;
    public static final int download_finished_file = 2131427439;
    public static final int downloading = 2131427438;
    public static final int edittext_hint_ssid = 2131427490;
    public static final int empty_text = 2131427421;
    public static final int encryption_strength = 2131427535;
    public static final int exit = 2131427398;
    public static final int feedback_name_empty_default = 2131427360;
    public static final int feedback_title = 2131427358;
    public static final int find = 2131427372;
    public static final int find_back_text1 = 2131427509;
    public static final int find_back_title = 2131427508;
    public static final int fixed_check = 2131427547;
    public static final int forget_net = 2131427511;
    /**
     * get_internet_password through connecting_net and connect_internet form one ascending run,
     * 2131427407 to 2131427414, preceded by initialization_net, initialization_data and
     * initialization_data_finished at 2131427404 to 2131427406, while the file scatters them by
     * name.
     */
    public static final int get_internet_password = 2131427407;
    public static final int get_netpassword_failse = 2131427410;
    public static final int get_netpassword_success = 2131427409;
    public static final int getting_netpassword = 2131427408;
    public static final int giveup = 2131427399;
    public static final int go_here = 2131427498;
    public static final int hand_dialog_title = 2131427496;
    public static final int hello_world = 2131427349;
    public static final int initialization_data = 2131427405;
    public static final int initialization_data_finished = 2131427406;
    public static final int initialization_net = 2131427404;
    public static final int input_password = 2131427389;
    /**
     * map_open through map_search_error occupy 2131427363 to 2131427371 but not in alphabetical
     * order: map_unlock is 2131427364 and map_searching 2131427370.
     */
    public static final int map_open = 2131427363;
    public static final int map_search_error = 2131427371;
    public static final int map_searching = 2131427370;
    public static final int map_ssid_address = 2131427367;
    public static final int map_ssid_address_impty = 2131427368;
    public static final int map_ssid_name = 2131427366;
    public static final int map_ssid_owner = 2131427369;
    public static final int map_unlock = 2131427364;
    public static final int map_wifi_title = 2131427365;
    public static final int middle_view_checking = 2131427402;
    public static final int middle_view_recheck = 2131427401;
    public static final int modify_wifi_password = 2131427506;
    public static final int more = 2131427362;
    public static final int more_app_name = 2131427354;
    public static final int more_praise_error = 2131427489;
    public static final int more_praise_loading = 2131427488;
    public static final int more_praise_title = 2131427487;
    public static final int nearby = 2131427361;
    public static final int network_not_available = 2131427435;
    public static final int new_version_code = 2131427533;
    public static final int newcomer_title = 2131427483;
    public static final int no = 2131427396;
    public static final int no_name = 2131427478;
    public static final int no_phone = 2131427477;
    public static final int no_suggest = 2131427476;
    public static final int not_found_sim = 2131427419;
    /**
     * The notify_ titles and contents pair up by value, title first: notify_title_enable_connect_y
     * is 2131427454 and its content 2131427455, the _n pair 2131427456 and 2131427457, the query
     * pair 2131427458 and 2131427459, and notify_title_enable_disconnect with
     * notify_conent_enable_disconnect 2131427460 and 2131427461.
     */
    public static final int notify_conent_enable_disconnect = 2131427461;
    public static final int notify_content_enable_connect_n = 2131427457;
    public static final int notify_content_enable_connect_y = 2131427455;
    public static final int notify_content_query_crack_ssid_mobile = 2131427459;
    public static final int notify_title_enable_connect_n = 2131427456;
    public static final int notify_title_enable_connect_y = 2131427454;
    public static final int notify_title_enable_disconnect = 2131427460;
    public static final int notify_title_query_crack_ssid_mobile = 2131427458;
    public static final int ok = 2131427394;
    /**
     * The onunlock_dialog_ messages take 2131427525 to 2131427529, followed by dig_fail_two at
     * 2131427530 and onunlock_title at 2131427531.
     */
    public static final int onunlock_dialog_exit_msg = 2131427525;
    public static final int onunlock_dialog_finish = 2131427529;
    public static final int onunlock_dialog_success_error_msg = 2131427528;
    public static final int onunlock_dialog_success_msg = 2131427526;
    public static final int onunlock_dialog_success_msg2 = 2131427527;
    public static final int onunlock_title = 2131427531;
    public static final int open_data_connect_error = 2131427415;
    public static final int open_data_connect_failed = 2131427420;
    public static final int open_free_wifi_travel = 2131427427;
    public static final int open_net_message = 2131427418;
    public static final int open_net_title = 2131427417;
    public static final int password = 2131427387;
    public static final int platform = 2131427346;
    public static final int please_wait = 2131427518;
    public static final int product = 2131427347;
    public static final int prompt_title = 2131427393;
    public static final int pwd_style = 2131427534;
    public static final int qc_scan = 2131427462;
    public static final int qr_code_string = 2131427532;
    /**
     * The qrcode_ run spans 2131427465 to 2131427475, with qrcode_scan_what at 2131427470 wedged
     * between qrcode_scan_failed_text1 at 2131427469 and qrcode_scan_failed_text2 at 2131427471,
     * so numeric and name order differ here too.
     */
    public static final int qrcode_cannot_find = 2131427468;
    public static final int qrcode_find_loading = 2131427466;
    public static final int qrcode_find_loading_n = 2131427467;
    public static final int qrcode_notification = 2131427465;
    public static final int qrcode_scan_failed_text1 = 2131427469;
    public static final int qrcode_scan_failed_text2 = 2131427471;
    public static final int qrcode_scan_failed_text3 = 2131427472;
    public static final int qrcode_scan_failed_text3_1 = 2131427473;
    public static final int qrcode_scan_failed_text4 = 2131427474;
    public static final int qrcode_scan_failed_text4_1 = 2131427475;
    public static final int qrcode_scan_what = 2131427470;
    public static final int re_check = 2131427517;
    public static final int re_security_check = 2131427566;
    public static final int refresh_down = 2131427423;
    public static final int refresh_up = 2131427424;
    public static final int refresing_text = 2131427422;
    public static final int replace_string = 2131427353;
    public static final int rising_copyright = 2131427503;
    public static final int rising_version = 2131427500;
    public static final int save = 2131427391;
    public static final int scan_code_faild = 2131427464;
    public static final int scan_title = 2131427463;
    public static final int security = 2131427386;
    public static final int security_check = 2131427512;
    public static final int security_n = 2131427493;
    public static final int security_y = 2131427494;
    public static final int share = 2131427444;
    public static final int share_activity_title = 2131427497;
    public static final int share_content = 2131427452;
    public static final int share_email = 2131427450;
    public static final int share_failed = 2131427492;
    public static final int share_qq = 2131427446;
    public static final int share_qqkongjian = 2131427448;
    public static final int share_rising = 2131427445;
    public static final int share_scan_install = 2131427453;
    public static final int share_sms = 2131427451;
    public static final int share_success = 2131427491;
    public static final int share_weibo = 2131427449;
    public static final int share_weixin = 2131427447;
    public static final int share_wifi = 2131427568;
    /**
     * signal_hight, signal_common, signal_low and signal_null take 2131427381 to 2131427384 in
     * that order, with signal_intensity right after at 2131427385, unlike the alphabetical listing
     * here.
     */
    public static final int signal_common = 2131427382;
    public static final int signal_hight = 2131427381;
    public static final int signal_intensity = 2131427385;
    public static final int signal_low = 2131427383;
    public static final int signal_null = 2131427384;
    public static final int signalstrong_checking = 2131427416;
    public static final int speed_check = 2131427514;
    public static final int speed_init = 2131427515;
    public static final int speed_kb = 2131427516;
    /**
     * Both runs are consecutive, so speed_level_N is 2131427554 + N and speed_level_N_msg is
     * 2131427560 + N for N from 0 to 5; for example N = 3 gives 2131427557 and 2131427563, six
     * apart. This holds only while the values stay as shown.
     */
    public static final int speed_level_0 = 2131427554;
    public static final int speed_level_0_msg = 2131427560;
    public static final int speed_level_1 = 2131427555;
    public static final int speed_level_1_msg = 2131427561;
    public static final int speed_level_2 = 2131427556;
    public static final int speed_level_2_msg = 2131427562;
    public static final int speed_level_3 = 2131427557;
    public static final int speed_level_3_msg = 2131427563;
    public static final int speed_level_4 = 2131427558;
    public static final int speed_level_4_msg = 2131427564;
    public static final int speed_level_5 = 2131427559;
    public static final int speed_level_5_msg = 2131427565;
    /**
     * The security-check run covers 2131427535 to 2131427542, from encryption_strength through
     * dns_secruty_check, defence_net and wifi_secruty_check_normal to start_, stop_ and
     * again_secruty_check at 2131427540, 2131427541 and 2131427542; the speed controls repeat the
     * start, stop, again pattern at 2131427551, 2131427552 and 2131427553.
     */
    public static final int start_secruty_check = 2131427540;
    public static final int start_speed = 2131427551;
    public static final int status_bar_notification_info_overflow = 2131427345;
    public static final int stop = 2131427397;
    public static final int stop_secruty_check = 2131427541;
    public static final int stop_speed = 2131427552;
    public static final int submit_title = 2131427359;
    /**
     * subumit_success, subumit_fail and subumit_neterror hold 2131427480, 2131427481 and
     * 2131427482, so the success value is the lowest of the three though listed last.
     */
    public static final int subumit_fail = 2131427481;
    public static final int subumit_neterror = 2131427482;
    public static final int subumit_success = 2131427480;
    /**
     * tab_wifi is 2131427350, tab_map 2131427351 and tab_more 2131427352, so numerically tab_wifi
     * comes first although it is listed last.
     */
    public static final int tab_map = 2131427351;
    public static final int tab_more = 2131427352;
    public static final int tab_wifi = 2131427350;
    public static final int unconnect_any_wifi_text = 2131427430;
    public static final int update_dig_progress = 2131427521;
    public static final int update_progress = 2131427443;
    /**
     * The update and upgrade strings spread over 2131427432 to 2131427443, starting at
     * upgrade_loading and ending at update_progress, with network_not_available, version_empty and
     * the download_ fields numbered in between.
     */
    public static final int upgrade_current_new = 2131427433;
    public static final int upgrade_downloading_title = 2131427442;
    public static final int upgrade_error = 2131427434;
    public static final int upgrade_loading = 2131427432;
    public static final int upgrade_software_download_error = 2131427440;
    public static final int upgrade_title = 2131427441;
    public static final int version_empty = 2131427437;
    public static final int version_newest = 2131427499;
    public static final int wifi_check_secruty = 2131427549;
    public static final int wifi_check_speed = 2131427548;
    public static final int wifi_close_text = 2131427429;
    /**
     * The wifi_ connection-state fields span 2131427373 to 2131427380, starting with wifi_no_pwd
     * and wifi_has_pwd and ending with wifi_connect_default and wifi_connect_error.
     */
    public static final int wifi_connect_default = 2131427379;
    public static final int wifi_connect_error = 2131427380;
    public static final int wifi_connect_success = 2131427376;
    public static final int wifi_connecting = 2131427377;
    public static final int wifi_dangerous = 2131427545;
    public static final int wifi_has_pwd = 2131427374;
    public static final int wifi_lock = 2131427375;
    public static final int wifi_neiborhood = 2131427550;
    public static final int wifi_no_pwd = 2131427373;
    public static final int wifi_open_button_loading = 2131427428;
    public static final int wifi_safe = 2131427544;
    public static final int wifi_secruty_check_normal = 2131427538;
    public static final int wifi_timout = 2131427567;
    public static final int wifi_unconnected = 2131427378;
    /**
     * yes at 2131427395 and no at 2131427396 are adjacent, next to ok at 2131427394, prompt_title
     * at 2131427393 and close at 2131427392.
     */
    public static final int yes = 2131427395;
}
