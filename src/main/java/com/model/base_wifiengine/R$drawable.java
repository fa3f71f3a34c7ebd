/*
 * Drawable resource identifiers: 163 int constants with the prefix 0x7f02 that run from 0x00 up to
 * wifi_switch_refrence at 0xa2. Unlike the color, dimen, id and string classes, the values here
 * rise by one down the alphabetical listing, so each field's low part equals its zero-based
 * position in the list; for example, logo is 0x4a, the seventy-fifth name. Because the fields are
 * constant variables, classes compiled against earlier values keep those numbers until they are
 * rebuilt.
 */
package com.model.base_wifiengine;

public final class R$drawable {
    public static final int a=0x7f020000;
    public static final int actionbar_back_indicator=0x7f020001;
    public static final int actionbar_background=0x7f020002;
    public static final int actionbar_btn=0x7f020003;
    /**
     * actionbar_btn_normal 0x04 and actionbar_btn_pressed 0x05 directly follow actionbar_btn 0x03,
     * as the alphabetical order places them.
     */
    public static final int actionbar_btn_normal=0x7f020004;
    public static final int actionbar_btn_pressed=0x7f020005;
    public static final int add_manully=0x7f020006;
    public static final int ap_notify_bg=0x7f020007;
    public static final int arrow=0x7f020008;
    public static final int b=0x7f020009;
    public static final int back_icon=0x7f02000a;
    public static final int bg1=0x7f02000b;
    public static final int bg2=0x7f02000c;
    public static final int bg_tips_black=0x7f02000d;
    public static final int c=0x7f02000e;
    public static final int cancel_btn=0x7f02000f;
    public static final int check_correct=0x7f020010;
    public static final int check_progress=0x7f020011;
    public static final int check_rect_correct_checked=0x7f020012;
    public static final int check_rect_correct_default=0x7f020013;
    /**
     * The four checkbox_ entries take 0x14 to 0x17 in the order checked, focus, uncheck, unfocus,
     * and checkoff 0x18 and checkon 0x19 follow because "checkb" sorts before "checko".
     */
    public static final int checkbox_checked=0x7f020014;
    public static final int checkbox_focus=0x7f020015;
    public static final int checkbox_uncheck=0x7f020016;
    public static final int checkbox_unfocus=0x7f020017;
    public static final int checkoff=0x7f020018;
    public static final int checkon=0x7f020019;
    /**
     * circle 0x1a and circle_focus 0x1b are adjacent, as the shorter name sorts first.
     */
    public static final int circle=0x7f02001a;
    public static final int circle_focus=0x7f02001b;
    public static final int comfirm_btn=0x7f02001c;
    public static final int complain_back=0x7f02001d;
    public static final int complaints_content=0x7f02001e;
    public static final int connect_success=0x7f02001f;
    public static final int continued=0x7f020020;
    public static final int dangerous=0x7f020021;
    public static final int details_close_flag=0x7f020022;
    public static final int details_open_flag=0x7f020023;
    /**
     * dialog_button_l 0x24 and dialog_button_r 0x25 come before diglog_bottom 0x26 and diglog_top
     * 0x27 in both name and value.
     */
    public static final int dialog_button_l=0x7f020024;
    public static final int dialog_button_r=0x7f020025;
    public static final int diglog_bottom=0x7f020026;
    public static final int diglog_top=0x7f020027;
    public static final int disconnect=0x7f020028;
    public static final int editbox=0x7f020029;
    public static final int editor_bg=0x7f02002a;
    /**
     * Each sharing icon has a pair whose _on variant is one higher: email_shared 0x2b and 0x2c,
     * message_shared 0x4b and 0x4c, qq_shared 0x5d and 0x5e, qzone_shared 0x64 and 0x65,
     * weibo_shared 0x94 and 0x95, weixin_shared 0x96 and 0x97.
     */
    public static final int email_shared=0x7f02002b;
    public static final int email_shared_on=0x7f02002c;
    public static final int feed_back=0x7f02002d;
    public static final int finish_done=0x7f02002e;
    /**
     * footer_map 0x2f, footer_more 0x31 and footer_wifi 0x33 each have a _focus variant one above.
     * selector_footer_map 0x7a, selector_footer_more 0x7b and selector_footer_wifi 0x7d sit
     * elsewhere in the range, with selector_footer_text 0x7c between them.
     */
    public static final int footer_map=0x7f02002f;
    public static final int footer_map_focus=0x7f020030;
    public static final int footer_more=0x7f020031;
    public static final int footer_more_focus=0x7f020032;
    public static final int footer_wifi=0x7f020033;
    public static final int footer_wifi_focus=0x7f020034;
    public static final int forget_pwd=0x7f020035;
    /**
     * guard_1 to guard_3 take 0x36 to 0x38 in the order of their suffix, as do level1 to level3 at
     * 0x41 to 0x43 and setup_1 and setup_2 at 0x86 and 0x87.
     */
    public static final int guard_1=0x7f020036;
    public static final int guard_2=0x7f020037;
    public static final int guard_3=0x7f020038;
    public static final int ic_launcher=0x7f020039;
    public static final int ic_map_loc_pos=0x7f02003a;
    public static final int ic_map_wifi_free=0x7f02003b;
    public static final int ic_map_wifi_location=0x7f02003c;
    public static final int ic_map_wifi_location_bg=0x7f02003d;
    public static final int ic_map_wifi_refresg=0x7f02003e;
    public static final int ic_map_wifi_unlock=0x7f02003f;
    public static final int input_bg=0x7f020040;
    public static final int level1=0x7f020041;
    public static final int level2=0x7f020042;
    public static final int level3=0x7f020043;
    public static final int list_arrow=0x7f020044;
    public static final int list_item_selector=0x7f020045;
    public static final int loading_white=0x7f020046;
    public static final int location=0x7f020047;
    public static final int location_focus=0x7f020048;
    public static final int lock=0x7f020049;
    public static final int logo=0x7f02004a;
    public static final int message_shared=0x7f02004b;
    public static final int message_shared_on=0x7f02004c;
    public static final int messagebox_bg=0x7f02004d;
    public static final int more_func=0x7f02004e;
    public static final int newer_guaid=0x7f02004f;
    public static final int notify_point=0x7f020050;
    /**
     * page_selected 0x51 precedes page_unselected 0x52, and password_hide_icon 0x53 precedes
     * password_show_icon 0x54.
     */
    public static final int page_selected=0x7f020051;
    public static final int page_unselected=0x7f020052;
    public static final int password_hide_icon=0x7f020053;
    public static final int password_show_icon=0x7f020054;
    public static final int pc_rounter=0x7f020055;
    public static final int pc_wifi=0x7f020056;
    public static final int progress_dig=0x7f020057;
    public static final int progress_dlg_bg=0x7f020058;
    public static final int progress_horizontal=0x7f020059;
    public static final int prompt_mask=0x7f02005a;
    public static final int qc_scan=0x7f02005b;
    public static final int qcode_mask=0x7f02005c;
    public static final int qq_shared=0x7f02005d;
    public static final int qq_shared_on=0x7f02005e;
    public static final int qr_code=0x7f02005f;
    public static final int qrcode=0x7f020060;
    public static final int query_key=0x7f020061;
    public static final int quesheng=0x7f020062;
    public static final int question=0x7f020063;
    public static final int qzone_shared=0x7f020064;
    public static final int qzone_shared_on=0x7f020065;
    /**
     * rectangle_round_blue 0x66 and its _focus variant 0x67 are adjacent, while
     * selector_rectangle_round_blue sits apart at 0x83.
     */
    public static final int rectangle_round_blue=0x7f020066;
    public static final int rectangle_round_blue_focus=0x7f020067;
    public static final int refrence_icon=0x7f020068;
    /**
     * road1 0x69 and road2 0x6a come before road_animation 0x6b, road_new1 0x6c and road_new2
     * 0x6d, because digits sort ahead of the underscore.
     */
    public static final int road1=0x7f020069;
    public static final int road2=0x7f02006a;
    public static final int road_animation=0x7f02006b;
    public static final int road_new1=0x7f02006c;
    public static final int road_new2=0x7f02006d;
    public static final int scan_btn=0x7f02006e;
    public static final int scaning=0x7f02006f;
    public static final int scaning_indicator=0x7f020070;
    /**
     * security_result_safe 0x71 and security_result_warnning 0x72 precede the three security_scan_
     * entries at 0x73 to 0x75.
     */
    public static final int security_result_safe=0x7f020071;
    public static final int security_result_warnning=0x7f020072;
    public static final int security_scan_bg=0x7f020073;
    public static final int security_scan_danger=0x7f020074;
    public static final int security_scan_line=0x7f020075;
    public static final int selector_dialog_button=0x7f020076;
    public static final int selector_dialog_l=0x7f020077;
    public static final int selector_dialog_m=0x7f020078;
    public static final int selector_dialog_r=0x7f020079;
    public static final int selector_footer_map=0x7f02007a;
    public static final int selector_footer_more=0x7f02007b;
    public static final int selector_footer_text=0x7f02007c;
    public static final int selector_footer_wifi=0x7f02007d;
    public static final int selector_forget_net=0x7f02007e;
    public static final int selector_location=0x7f02007f;
    public static final int selector_middle_view=0x7f020080;
    public static final int selector_more_button=0x7f020081;
    public static final int selector_password=0x7f020082;
    public static final int selector_rectangle_round_blue=0x7f020083;
    public static final int selector_text=0x7f020084;
    public static final int selector_wifi_switch=0x7f020085;
    public static final int setup_1=0x7f020086;
    public static final int setup_2=0x7f020087;
    public static final int shape=0x7f020088;
    public static final int share_friend=0x7f020089;
    public static final int share_wifi=0x7f02008a;
    public static final int signal=0x7f02008b;
    public static final int signal_null=0x7f02008c;
    public static final int state_bg=0x7f02008d;
    /**
     * switch_off 0x8e and switch_on 0x8f are adjacent, as are wifi_has_pwd 0x98 and wifi_no_pwd
     * 0x99.
     */
    public static final int switch_off=0x7f02008e;
    public static final int switch_on=0x7f02008f;
    public static final int tryagian=0x7f020090;
    public static final int unconnect_background=0x7f020091;
    public static final int upgrade=0x7f020092;
    public static final int warnning_icon=0x7f020093;
    public static final int weibo_shared=0x7f020094;
    public static final int weibo_shared_on=0x7f020095;
    public static final int weixin_shared=0x7f020096;
    public static final int weixin_shared_on=0x7f020097;
    public static final int wifi_has_pwd=0x7f020098;
    public static final int wifi_no_pwd=0x7f020099;
    public static final int wifi_security=0x7f02009a;
    public static final int wifi_security_danager=0x7f02009b;
    public static final int wifi_share=0x7f02009c;
    public static final int wifi_speed=0x7f02009d;
    public static final int wifi_speed_icon=0x7f02009e;
    public static final int wifi_state_switch_bg=0x7f02009f;
    /**
     * wifi_switch 0xa0, wifi_switch_off 0xa1 and wifi_switch_refrence 0xa2 close the range with
     * its highest values.
     */
    public static final int wifi_switch=0x7f0200a0;
    public static final int wifi_switch_off=0x7f0200a1;
    public static final int wifi_switch_refrence=0x7f0200a2;
}
