/*
 * Assigns every drawable resource an int id. The 163 ids are contiguous and follow the
 * alphabetical order of the names, so a drawable's value is 2130837504 plus its zero-based place
 * in the list.
 */
package com.module.function.uninstallmonitor;

/**
 * The ids are used wherever a drawable resource id is expected, and they are inlined into the
 * classes that read them, so code compiled against earlier numbers keeps those numbers until
 * rebuilt.
 */
public final class R$drawable {
    /**
     * a is place 0 of the sequence and holds the lowest drawable id, 2130837504.
     */
    public static final int a = 2130837504;
    public static final int actionbar_back_indicator = 2130837505;
    public static final int actionbar_background = 2130837506;
    public static final int actionbar_btn = 2130837507;
    public static final int actionbar_btn_normal = 2130837508;
    public static final int actionbar_btn_pressed = 2130837509;
    public static final int add_manully = 2130837510;
    public static final int ap_notify_bg = 2130837511;
    public static final int arrow = 2130837512;
    /**
     * b is place 9, so its id is 2130837504 + 9 = 2130837513; c, five places later at place 14,
     * gets 2130837518.
     */
    public static final int b = 2130837513;
    public static final int back_icon = 2130837514;
    public static final int bg1 = 2130837515;
    public static final int bg2 = 2130837516;
    public static final int bg_tips_black = 2130837517;
    public static final int c = 2130837518;
    public static final int cancel_btn = 2130837519;
    public static final int check_correct = 2130837520;
    public static final int check_progress = 2130837521;
    public static final int check_rect_correct_checked = 2130837522;
    public static final int check_rect_correct_default = 2130837523;
    /**
     * checkbox_checked to checkbox_unfocus come before checkoff and checkon because the underscore
     * character sorts before the letter o, and the ids follow that order: checkbox_unfocus
     * 2130837527, checkoff 2130837528, checkon 2130837529.
     */
    public static final int checkbox_checked = 2130837524;
    public static final int checkbox_focus = 2130837525;
    public static final int checkbox_uncheck = 2130837526;
    public static final int checkbox_unfocus = 2130837527;
    public static final int checkoff = 2130837528;
    public static final int checkon = 2130837529;
    public static final int circle = 2130837530;
    public static final int circle_focus = 2130837531;
    public static final int comfirm_btn = 2130837532;
    public static final int complain_back = 2130837533;
    public static final int complaints_content = 2130837534;
    public static final int connect_success = 2130837535;
    public static final int continued = 2130837536;
    public static final int dangerous = 2130837537;
    public static final int details_close_flag = 2130837538;
    public static final int details_open_flag = 2130837539;
    public static final int dialog_button_l = 2130837540;
    public static final int dialog_button_r = 2130837541;
    public static final int diglog_bottom = 2130837542;
    public static final int diglog_top = 2130837543;
    /**
     * disconnect here is 2130837544, while R$string.disconnect is the unrelated id 2131099815; the
     * same holds for continued, 2130837536 here and 2131099702 in R$string.
     */
    public static final int disconnect = 2130837544;
    public static final int editbox = 2130837545;
    public static final int editor_bg = 2130837546;
    /**
     * For all six sharing pairs the plain id is directly followed by its _on id: email_shared
     * 2130837547 and email_shared_on 2130837548, and likewise message, qq, qzone, weibo and
     * weixin.
     */
    public static final int email_shared = 2130837547;
    public static final int email_shared_on = 2130837548;
    public static final int feed_back = 2130837549;
    public static final int finish_done = 2130837550;
    /**
     * The footer icons come in pairs one apart: footer_map 2130837551 with footer_map_focus
     * 2130837552, footer_more 2130837553 with footer_more_focus 2130837554, footer_wifi 2130837555
     * with footer_wifi_focus 2130837556.
     */
    public static final int footer_map = 2130837551;
    public static final int footer_map_focus = 2130837552;
    public static final int footer_more = 2130837553;
    public static final int footer_more_focus = 2130837554;
    public static final int footer_wifi = 2130837555;
    public static final int footer_wifi_focus = 2130837556;
    public static final int forget_pwd = 2130837557;
    /**
     * guard_1 to guard_3 take 2130837558 to 2130837560, so within this numbered run the suffix
     * adds directly to the id.
     */
    public static final int guard_1 = 2130837558;
    public static final int guard_2 = 2130837559;
    public static final int guard_3 = 2130837560;
    /**
     * ic_launcher sits at place 57, so 2130837504 + 57 gives its id 2130837561.
     */
    public static final int ic_launcher = 2130837561;
    public static final int ic_map_loc_pos = 2130837562;
    public static final int ic_map_wifi_free = 2130837563;
    public static final int ic_map_wifi_location = 2130837564;
    /**
     * ic_map_wifi_location_bg, 2130837565, comes right after ic_map_wifi_location because a name
     * sorts before any longer name that begins with it; R$color has its own
     * ic_map_wifi_location_bg at 2131296288.
     */
    public static final int ic_map_wifi_location_bg = 2130837565;
    public static final int ic_map_wifi_refresg = 2130837566;
    public static final int ic_map_wifi_unlock = 2130837567;
    public static final int input_bg = 2130837568;
    /**
     * level1 to level3 hold 2130837569 to 2130837571, consecutive like the guard_ run.
     */
    public static final int level1 = 2130837569;
    public static final int level2 = 2130837570;
    public static final int level3 = 2130837571;
    public static final int list_arrow = 2130837572;
    public static final int list_item_selector = 2130837573;
    public static final int loading_white = 2130837574;
    public static final int location = 2130837575;
    public static final int location_focus = 2130837576;
    public static final int lock = 2130837577;
    public static final int logo = 2130837578;
    public static final int message_shared = 2130837579;
    public static final int message_shared_on = 2130837580;
    public static final int messagebox_bg = 2130837581;
    public static final int more_func = 2130837582;
    public static final int newer_guaid = 2130837583;
    public static final int notify_point = 2130837584;
    public static final int page_selected = 2130837585;
    public static final int page_unselected = 2130837586;
    public static final int password_hide_icon = 2130837587;
    public static final int password_show_icon = 2130837588;
    public static final int pc_rounter = 2130837589;
    public static final int pc_wifi = 2130837590;
    public static final int progress_dig = 2130837591;
    public static final int progress_dlg_bg = 2130837592;
    public static final int progress_horizontal = 2130837593;
    public static final int prompt_mask = 2130837594;
    public static final int qc_scan = 2130837595;
    public static final int qcode_mask = 2130837596;
    public static final int qq_shared = 2130837597;
    public static final int qq_shared_on = 2130837598;
    public static final int qr_code = 2130837599;
    public static final int qrcode = 2130837600;
    public static final int query_key = 2130837601;
    public static final int quesheng = 2130837602;
    public static final int question = 2130837603;
    public static final int qzone_shared = 2130837604;
    public static final int qzone_shared_on = 2130837605;
    public static final int rectangle_round_blue = 2130837606;
    public static final int rectangle_round_blue_focus = 2130837607;
    public static final int refrence_icon = 2130837608;
    public static final int road1 = 2130837609;
    public static final int road2 = 2130837610;
    public static final int road_animation = 2130837611;
    public static final int road_new1 = 2130837612;
    public static final int road_new2 = 2130837613;
    public static final int scan_btn = 2130837614;
    public static final int scaning = 2130837615;
    public static final int scaning_indicator = 2130837616;
    public static final int security_result_safe = 2130837617;
    public static final int security_result_warnning = 2130837618;
    public static final int security_scan_bg = 2130837619;
    public static final int security_scan_danger = 2130837620;
    public static final int security_scan_line = 2130837621;
    public static final int selector_dialog_button = 2130837622;
    public static final int selector_dialog_l = 2130837623;
    public static final int selector_dialog_m = 2130837624;
    public static final int selector_dialog_r = 2130837625;
    public static final int selector_footer_map = 2130837626;
    public static final int selector_footer_more = 2130837627;
    public static final int selector_footer_text = 2130837628;
    public static final int selector_footer_wifi = 2130837629;
    public static final int selector_forget_net = 2130837630;
    public static final int selector_location = 2130837631;
    public static final int selector_middle_view = 2130837632;
    public static final int selector_more_button = 2130837633;
    public static final int selector_password = 2130837634;
    public static final int selector_rectangle_round_blue = 2130837635;
    public static final int selector_text = 2130837636;
    public static final int selector_wifi_switch = 2130837637;
    /**
     * setup_1 and setup_2 take 2130837638 and 2130837639.
     */
    public static final int setup_1 = 2130837638;
    public static final int setup_2 = 2130837639;
    public static final int shape = 2130837640;
    public static final int share_friend = 2130837641;
    public static final int share_wifi = 2130837642;
    public static final int signal = 2130837643;
    public static final int signal_null = 2130837644;
    public static final int state_bg = 2130837645;
    public static final int switch_off = 2130837646;
    public static final int switch_on = 2130837647;
    public static final int tryagian = 2130837648;
    public static final int unconnect_background = 2130837649;
    public static final int upgrade = 2130837650;
    public static final int warnning_icon = 2130837651;
    public static final int weibo_shared = 2130837652;
    public static final int weibo_shared_on = 2130837653;
    public static final int weixin_shared = 2130837654;
    public static final int weixin_shared_on = 2130837655;
    public static final int wifi_has_pwd = 2130837656;
    public static final int wifi_no_pwd = 2130837657;
    public static final int wifi_security = 2130837658;
    public static final int wifi_security_danager = 2130837659;
    public static final int wifi_share = 2130837660;
    public static final int wifi_speed = 2130837661;
    public static final int wifi_speed_icon = 2130837662;
    public static final int wifi_state_switch_bg = 2130837663;
    /**
     * wifi_switch here is 2130837664; R$id.wifi_switch is a different id, 2131492878, so a view id
     * and this image id cannot be swapped even though both compile as int.
     */
    public static final int wifi_switch = 2130837664;
    public static final int wifi_switch_off = 2130837665;
    /**
     * wifi_switch_refrence holds the highest drawable id, 2130837666, at place 162, with
     * wifi_switch and wifi_switch_off just below it at 2130837664 and 2130837665.
     */
    public static final int wifi_switch_refrence = 2130837666;
}
