package com.model.base_wifiengine;

public final class R$id {
    public static final int Copyright=0x7f0c001a;
    /**
     * FILL 0x03 and STROKE 0x04 sit among the lowest values, next to gone 0x00, invisible 0x01,
     * visible 0x02 and screen 0x05.
     */
    public static final int FILL=0x7f0c0003;
    public static final int Layout1=0x7f0c004d;
    public static final int Layout2=0x7f0c004e;
    public static final int STROKE=0x7f0c0004;
    public static final int action_settings=0x7f0c0122;
    public static final int actionbar=0x7f0c0097;
    public static final int actionbar_actions=0x7f0c000b;
    /**
     * The actionbar_home group is consecutive: actionbar_home 0x06, _logo 0x07, _bg 0x08, _btn
     * 0x09 and _is_back 0x0a. actionbar_actions 0x0b, actionbar_middle_title 0x0c and
     * actionbar_right_title 0x0d follow.
     */
    public static final int actionbar_home=0x7f0c0006;
    public static final int actionbar_home_bg=0x7f0c0008;
    public static final int actionbar_home_btn=0x7f0c0009;
    public static final int actionbar_home_is_back=0x7f0c000a;
    public static final int actionbar_home_logo=0x7f0c0007;
    /**
     * actionbar_item 0x0f comes right after wifi_switch 0x0e, while the ID named actionbar is much
     * higher at 0x97.
     */
    public static final int actionbar_item=0x7f0c000f;
    public static final int actionbar_middle_title=0x7f0c000c;
    public static final int actionbar_right_title=0x7f0c000d;
    public static final int agree=0x7f0c0015;
    public static final int agree_user=0x7f0c0014;
    public static final int anim_middle_view=0x7f0c0056;
    public static final int attachment=0x7f0c005d;
    public static final int auto_share=0x7f0c0017;
    public static final int bar=0x7f0c0048;
    public static final int bmapView=0x7f0c0035;
    public static final int bodyLayout=0x7f0c001c;
    public static final int bottomLayout=0x7f0c0086;
    public static final int btn_cancel_scan=0x7f0c0021;
    public static final int buttongroup=0x7f0c005f;
    public static final int cancel_shared=0x7f0c002a;
    /**
     * The circle_ image IDs run connecting 0x103, unconncet 0x104, connected 0x105, real_connected
     * 0x106 and more 0x107, preceded by circleframe 0x101 and circlelayout 0x102.
     */
    public static final int circle_connected_image=0x7f0c0105;
    public static final int circle_connecting_image=0x7f0c0103;
    public static final int circle_more_image=0x7f0c0107;
    public static final int circle_real_connected_image=0x7f0c0106;
    public static final int circle_text_ll=0x7f0c010d;
    public static final int circle_unconncet_image=0x7f0c0104;
    public static final int circle_view=0x7f0c010c;
    public static final int circleframe=0x7f0c0101;
    public static final int circlelayout=0x7f0c0102;
    public static final int closeImage=0x7f0c003c;
    public static final int content=0x7f0c0080;
    public static final int detailsLayout=0x7f0c0038;
    public static final int dialog_image=0x7f0c0075;
    public static final int dialog_iv_progress=0x7f0c0066;
    /**
     * The dialog_ controls form one run from dialog_title 0x74 through dialog_image 0x75,
     * dialog_phone_message 0x76, dialog_prompt 0x77 and dialog_left 0x78 to dialog_right 0x7a,
     * with view_line_vertical taking 0x79 between left and right.
     */
    public static final int dialog_left=0x7f0c0078;
    public static final int dialog_message=0x7f0c0067;
    public static final int dialog_phone_message=0x7f0c0076;
    public static final int dialog_prompt=0x7f0c0077;
    public static final int dialog_right=0x7f0c007a;
    public static final int dialog_title=0x7f0c0074;
    public static final int diaplay_password=0x7f0c007e;
    public static final int diaplay_try=0x7f0c007f;
    public static final int dig_listview=0x7f0c0025;
    public static final int dig_progressview=0x7f0c0024;
    public static final int dragListView=0x7f0c0108;
    public static final int dyn_bg_view=0x7f0c0058;
    public static final int dyn_view=0x7f0c0059;
    public static final int editext=0x7f0c007b;
    public static final int empty_view_text=0x7f0c0109;
    public static final int errorLayout=0x7f0c0049;
    public static final int fifththText=0x7f0c0072;
    public static final int final_desc=0x7f0c00d3;
    public static final int final_layout=0x7f0c00d1;
    public static final int final_speed=0x7f0c00d2;
    public static final int first2Text=0x7f0c006b;
    public static final int firstText=0x7f0c0069;
    public static final int fl_scanning=0x7f0c00dd;
    public static final int fourthText=0x7f0c0071;
    public static final int gallery=0x7f0c00f6;
    public static final int gohere=0x7f0c00b3;
    public static final int gone=0x7f0c0000;
    public static final int graduation=0x7f0c00cf;
    public static final int guidePages=0x7f0c002f;
    public static final int hand_diaplay_password=0x7f0c0065;
    public static final int hand_password=0x7f0c0064;
    public static final int hand_rl_password=0x7f0c0063;
    public static final int head=0x7f0c0010;
    /**
     * head_contentLayout 0x92, head_arrowImageView 0x93, head_progressBar 0x94 and
     * head_tipsTextView 0x95 are consecutive, while the plain head ID sits apart at 0x10.
     */
    public static final int head_arrowImageView=0x7f0c0093;
    public static final int head_contentLayout=0x7f0c0092;
    public static final int head_progressBar=0x7f0c0094;
    public static final int head_tipsTextView=0x7f0c0095;
    public static final int icon=0x7f0c004f;
    public static final int image=0x7f0c0081;
    public static final int image1=0x7f0c0031;
    public static final int image2=0x7f0c0032;
    public static final int image3=0x7f0c0033;
    public static final int imageView1=0x7f0c008e;
    /**
     * image_0 0xf7 and image_1 0xf8 sit between gallery 0xf6 and viewpager 0xf9, while image1 to
     * image3 form a separate run at 0x31 to 0x33.
     */
    public static final int image_0=0x7f0c00f7;
    public static final int image_1=0x7f0c00f8;
    public static final int image_check_progress=0x7f0c00c7;
    /**
     * Each image_dangerous_ ID is paired with the matching text_dangerous_ ID one higher, and the
     * matching ll_dangerous_ ID one lower: encryption 0xe2, 0xe3 and 0xe4; security 0xe5, 0xe6 and
     * 0xe7; defence 0xe8, 0xe9 and 0xea.
     */
    public static final int image_dangerous_defence_net=0x7f0c00e9;
    public static final int image_dangerous_encryption_strength=0x7f0c00e3;
    public static final int image_dangerous_security_check=0x7f0c00e6;
    /**
     * The counterparts without the dangerous prefix follow a different order:
     * image_encryption_strength 0xec, text_encryption_strength 0xed, image_security_check 0xee,
     * text_security_check 0xef, ll_defence_net 0xf0, image_defence_net 0xf1 and text_defence_net
     * 0xf2.
     */
    public static final int image_defence_net=0x7f0c00f1;
    public static final int image_details=0x7f0c0110;
    public static final int image_disconnect=0x7f0c00b8;
    public static final int image_encryption_strength=0x7f0c00ec;
    public static final int image_include_invite=0x7f0c00a0;
    public static final int image_include_tab=0x7f0c0099;
    public static final int image_location=0x7f0c003d;
    public static final int image_lose=0x7f0c00a6;
    public static final int image_scan_indicator=0x7f0c00de;
    public static final int image_security=0x7f0c00c3;
    public static final int image_security_check=0x7f0c00ee;
    public static final int image_share=0x7f0c00b5;
    public static final int image_speed=0x7f0c00bd;
    public static final int image_speed_progress=0x7f0c00c1;
    public static final int image_try=0x7f0c00a9;
    public static final int image_wifi_name=0x7f0c00fc;
    public static final int invisible=0x7f0c0001;
    public static final int itemImage=0x7f0c00c9;
    public static final int itemName=0x7f0c00ca;
    public static final int iv_check=0x7f0c0120;
    public static final int iv_continue=0x7f0c00d6;
    public static final int iv_dig_again=0x7f0c00d9;
    public static final int iv_laucher=0x7f0c003f;
    public static final int iv_road=0x7f0c0111;
    public static final int iv_speed=0x7f0c011d;
    public static final int iv_tab=0x7f0c00cb;
    public static final int layout=0x7f0c008d;
    /**
     * The left and right text IDs run in reading order rather than name order: leftOneText 0x113,
     * leftTwoText 0x114, leftThreeText 0x115 and leftFourText 0x116, then rightOneText 0x117
     * through rightFourText 0x11a.
     */
    public static final int leftFourText=0x7f0c0116;
    public static final int leftOneText=0x7f0c0113;
    public static final int leftThreeText=0x7f0c0115;
    public static final int leftTwoText=0x7f0c0114;
    public static final int leftlayout=0x7f0c0013;
    public static final int lineHorizontal=0x7f0c005e;
    public static final int lineVertical=0x7f0c0060;
    public static final int line_horizal=0x7f0c00ba;
    public static final int linearLayout01=0x7f0c002e;
    public static final int ll_again=0x7f0c011b;
    public static final int ll_bottom=0x7f0c00bb;
    public static final int ll_check=0x7f0c0098;
    public static final int ll_continue=0x7f0c00d7;
    public static final int ll_dangerous=0x7f0c00e1;
    public static final int ll_dangerous_defence=0x7f0c00e8;
    public static final int ll_dangerous_encryption=0x7f0c00e2;
    public static final int ll_dangerous_security=0x7f0c00e5;
    public static final int ll_defence_net=0x7f0c00f0;
    public static final int ll_dialog=0x7f0c0073;
    public static final int ll_dialog_top=0x7f0c005a;
    public static final int ll_dig_again=0x7f0c00da;
    /**
     * The plain ll_ IDs ll_feedback 0x9d, ll_guide 0x9e, ll_invite 0x9f, ll_question 0xa1 and
     * ll_share 0xa2 have values separate from the ll_more_ IDs, with image_include_invite at 0xa0
     * among them.
     */
    public static final int ll_feedback=0x7f0c009d;
    public static final int ll_guide=0x7f0c009e;
    public static final int ll_invite=0x7f0c009f;
    public static final int ll_lose=0x7f0c00c8;
    /**
     * The ll_more_ IDs run invite 0x41, share 0x42, guide 0x43, question 0x44, feedback 0x45,
     * check 0x46 and findback 0x47, an order that does not follow their names.
     */
    public static final int ll_more_check=0x7f0c0046;
    public static final int ll_more_feedback=0x7f0c0045;
    public static final int ll_more_findback=0x7f0c0047;
    public static final int ll_more_guide=0x7f0c0043;
    public static final int ll_more_invite=0x7f0c0041;
    public static final int ll_more_question=0x7f0c0044;
    public static final int ll_more_share=0x7f0c0042;
    public static final int ll_question=0x7f0c00a1;
    public static final int ll_save_or_dangerous=0x7f0c00fa;
    public static final int ll_scaning_item=0x7f0c00eb;
    public static final int ll_security_sub=0x7f0c00c4;
    public static final int ll_share=0x7f0c00a2;
    public static final int ll_speed=0x7f0c011e;
    public static final int ll_speed_sub=0x7f0c00be;
    public static final int ll_top=0x7f0c00a4;
    public static final int ll_wifi_name=0x7f0c00fb;
    public static final int loadingImage=0x7f0c00b1;
    public static final int map=0x7f0c002d;
    public static final int message=0x7f0c005c;
    public static final int modifi_password=0x7f0c0029;
    public static final int msg=0x7f0c00b2;
    public static final int mv=0x7f0c002b;
    /**
     * positiveButton 0x52, negativeButton 0x53 and neutralButton 0x54 are consecutive and are
     * followed by webview 0x55. Java names are case-sensitive, so webView, with a capital V, is a
     * separate ID at 0x4a.
     */
    public static final int negativeButton=0x7f0c0053;
    public static final int neutralButton=0x7f0c0054;
    public static final int openLoadingImage=0x7f0c0090;
    public static final int openText=0x7f0c0091;
    public static final int open_free_wifi_travel=0x7f0c008f;
    public static final int password=0x7f0c007d;
    public static final int popup_connect=0x7f0c00f5;
    public static final int popup_iv_titile=0x7f0c00f3;
    public static final int popup_tv_title=0x7f0c00f4;
    public static final int positiveButton=0x7f0c0052;
    public static final int preview_view=0x7f0c001f;
    /**
     * progress1 0x68, progress1_2 0x6a, progress2 0x6c, progress3 0x6e and progress4 0x70
     * alternate with firstText 0x69, first2Text 0x6b, secondText 0x6d, thirdText 0x6f and
     * fourthText 0x71, and fifththText follows at 0x72.
     */
    public static final int progress1=0x7f0c0068;
    public static final int progress1_2=0x7f0c006a;
    public static final int progress2=0x7f0c006c;
    public static final int progress3=0x7f0c006e;
    public static final int progress4=0x7f0c0070;
    public static final int progressBar=0x7f0c00cd;
    public static final int progress_dig=0x7f0c00d4;
    public static final int progresswheel_layout=0x7f0c008a;
    public static final int qcode=0x7f0c0051;
    public static final int qcodeGuideImageLayout=0x7f0c001e;
    public static final int qcodeGuideLayout=0x7f0c001d;
    public static final int right=0x7f0c001b;
    public static final int rightFourText=0x7f0c011a;
    public static final int rightOneText=0x7f0c0117;
    public static final int rightThreeText=0x7f0c0119;
    public static final int rightTwoText=0x7f0c0118;
    public static final int rightlayout=0x7f0c0016;
    public static final int rising=0x7f0c0011;
    public static final int risingCopyright=0x7f0c0019;
    public static final int rlContent=0x7f0c0112;
    /**
     * rl_again_speed_header 0x11c, iv_speed 0x11d and ll_speed 0x11e form a run of three that
     * rl_again_check_header 0x11f, iv_check 0x120 and tv_check_day 0x121 mirror, after ll_again
     * 0x11b.
     */
    public static final int rl_again_check_header=0x7f0c011f;
    public static final int rl_again_dig=0x7f0c00d8;
    public static final int rl_again_speed_header=0x7f0c011c;
    public static final int rl_circle=0x7f0c00dc;
    public static final int rl_content=0x7f0c00a3;
    public static final int rl_continue=0x7f0c00d5;
    public static final int rl_disconnect=0x7f0c00b7;
    public static final int rl_lose=0x7f0c00a5;
    public static final int rl_password=0x7f0c007c;
    public static final int rl_security=0x7f0c00c2;
    public static final int rl_share=0x7f0c00b4;
    public static final int rl_speed=0x7f0c00bc;
    public static final int rl_title=0x7f0c003e;
    public static final int rl_try=0x7f0c00a8;
    public static final int road_view=0x7f0c010a;
    public static final int screen=0x7f0c0005;
    public static final int scroll=0x7f0c0040;
    /**
     * stateLayout 0x36, seachStateText 0x37, detailsLayout 0x38, ssidText 0x39, ssidAddressText
     * 0x3a, ssidOwnerText 0x3b and closeImage 0x3c take consecutive values right after bmapView
     * 0x35.
     */
    public static final int seachStateText=0x7f0c0037;
    public static final int search_view=0x7f0c0023;
    public static final int secondText=0x7f0c006d;
    public static final int share=0x7f0c0018;
    public static final int sl_tab_setting_include_image=0x7f0c009b;
    public static final int speeding=0x7f0c00d0;
    public static final int spinnerBase=0x7f0c0062;
    public static final int ssid=0x7f0c0061;
    public static final int ssidAddressText=0x7f0c003a;
    public static final int ssidOwnerText=0x7f0c003b;
    public static final int ssidText=0x7f0c0039;
    /**
     * start_check_button 0x88 and stop_check_button 0x89 come just before progresswheel_layout
     * 0x8a, which is followed by start_speed_button 0x8b and stop_speed_button 0x8c.
     */
    public static final int start_check_button=0x7f0c0088;
    public static final int start_speed_button=0x7f0c008b;
    public static final int stateLayout=0x7f0c0036;
    public static final int stop_check_button=0x7f0c0089;
    public static final int stop_speed_button=0x7f0c008c;
    public static final int tab_bg_view=0x7f0c0034;
    public static final int text1=0x7f0c004b;
    public static final int text2=0x7f0c004c;
    public static final int text_check_new_version=0x7f0c009c;
    public static final int text_connect_state=0x7f0c010f;
    public static final int text_connect_wifi=0x7f0c010e;
    public static final int text_dangerous_defence_net=0x7f0c00ea;
    public static final int text_dangerous_encryption_strength=0x7f0c00e4;
    public static final int text_dangerous_security_check=0x7f0c00e7;
    public static final int text_defence_net=0x7f0c00f2;
    public static final int text_encryption_strength=0x7f0c00ed;
    public static final int text_include_tab=0x7f0c009a;
    public static final int text_persent_or_prompt=0x7f0c00df;
    public static final int text_save_or_dangerous=0x7f0c0100;
    public static final int text_security_check=0x7f0c00ef;
    public static final int text_show=0x7f0c00ce;
    public static final int text_title=0x7f0c0096;
    public static final int text_view=0x7f0c010b;
    public static final int text_wifi_name=0x7f0c00fd;
    public static final int text_wifi_show_prompt=0x7f0c00fe;
    public static final int thirdText=0x7f0c006f;
    public static final int title=0x7f0c0022;
    public static final int titleLayout=0x7f0c005b;
    public static final int titleLineLayout=0x7f0c0082;
    /**
     * tv_check_day 0x121 is one below action_settings 0x122, the highest ID in this class.
     */
    public static final int tv_check_day=0x7f0c0121;
    public static final int tv_dig_again=0x7f0c00db;
    public static final int tv_disconnect=0x7f0c00b9;
    public static final int tv_feedback_connect=0x7f0c0027;
    public static final int tv_feedback_name=0x7f0c0026;
    public static final int tv_feedback_suggest=0x7f0c0028;
    public static final int tv_list_item_title=0x7f0c00ab;
    /**
     * The lose, try, share and disconnect groups each take three consecutive values in the order
     * rl_, image_, tv_: lose 0xa5 to 0xa7, try 0xa8 to 0xaa, share 0xb4 to 0xb6 and disconnect
     * 0xb7 to 0xb9.
     */
    public static final int tv_lose=0x7f0c00a7;
    public static final int tv_prompt=0x7f0c0087;
    public static final int tv_security=0x7f0c00c5;
    public static final int tv_security_check=0x7f0c00c6;
    public static final int tv_share=0x7f0c00b6;
    public static final int tv_speed=0x7f0c00bf;
    public static final int tv_speed_check=0x7f0c00c0;
    public static final int tv_tab=0x7f0c00cc;
    public static final int tv_try=0x7f0c00aa;
    public static final int version=0x7f0c0012;
    public static final int view=0x7f0c002c;
    public static final int viewGroup=0x7f0c0030;
    public static final int viewLayout=0x7f0c0050;
    public static final int view_line=0x7f0c00ff;
    public static final int view_line_vertical=0x7f0c0079;
    public static final int view_list_divel=0x7f0c00af;
    public static final int viewfinder_view=0x7f0c0020;
    public static final int viewpager=0x7f0c00f9;
    public static final int visible=0x7f0c0002;
    public static final int vs_save_or_dangerous=0x7f0c00e0;
    public static final int webView=0x7f0c004a;
    public static final int webview=0x7f0c0055;
    public static final int wifi_switch=0x7f0c000e;
    public static final int wifidigstate=0x7f0c00ae;
    /**
     * wififragmentcheckcircle 0x83, wififragmentcheckingItemView 0x84 and
     * wififragmentdangerousitem 0x85 run together before bottomLayout 0x86 and tv_prompt 0x87.
     */
    public static final int wififragmentcheckcircle=0x7f0c0083;
    public static final int wififragmentcheckingItemView=0x7f0c0084;
    public static final int wififragmentdangerousitem=0x7f0c0085;
    public static final int wifilist=0x7f0c0057;
    /**
     * wifistate 0xac, wifiname 0xad, wifidigstate 0xae, view_list_divel 0xaf and wifisignal 0xb0
     * are consecutive and follow tv_list_item_title 0xab.
     */
    public static final int wifiname=0x7f0c00ad;
    public static final int wifisignal=0x7f0c00b0;
    public static final int wifistate=0x7f0c00ac;
}
