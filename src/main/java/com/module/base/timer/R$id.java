package com.module.base.timer;

public final class R$id {
    /**
     * An id here is app-wide, not tied to one layout. findViewById returns null when the current
     * view tree lacks the id, so a reference that compiles says nothing about which layouts
     * contain it.
     */
    public static final int Copyright=2131492890;
    /**
     * FILL 3 and STROKE 4 take the lowest values together with gone 0, invisible 1 and visible 2.
     */
    public static final int FILL=2131492867;
    public static final int Layout1=2131492941;
    public static final int Layout2=2131492942;
    public static final int STROKE=2131492868;
    /**
     * The highest value in this table, 0x7f0c0122. action_settings also names a string,
     * 0x7f080002; comparing a selected item's id against that string value never matches.
     */
    public static final int action_settings=2131493154;
    /**
     * actionbar is also a layout name, 0x7f030000; this view id is 0x7f0c0097.
     */
    public static final int actionbar=2131493015;
    public static final int actionbar_actions=2131492875;
    public static final int actionbar_home=2131492870;
    public static final int actionbar_home_bg=2131492872;
    public static final int actionbar_home_btn=2131492873;
    public static final int actionbar_home_is_back=2131492874;
    public static final int actionbar_home_logo=2131492871;
    public static final int actionbar_item=2131492879;
    public static final int actionbar_middle_title=2131492876;
    public static final int actionbar_right_title=2131492877;
    public static final int agree=2131492885;
    public static final int agree_user=2131492884;
    public static final int anim_middle_view=2131492950;
    public static final int attachment=2131492957;
    public static final int auto_share=2131492887;
    public static final int bar=2131492936;
    public static final int bmapView=2131492917;
    public static final int bodyLayout=2131492892;
    public static final int bottomLayout=2131492998;
    public static final int btn_cancel_scan=2131492897;
    public static final int buttongroup=2131492959;
    public static final int cancel_shared=2131492906;
    /**
     * The circle_ image ids run 0x103 to 0x107 in the order connecting, unconncet, connected,
     * real_connected, more.
     */
    public static final int circle_connected_image=2131493125;
    public static final int circle_connecting_image=2131493123;
    public static final int circle_more_image=2131493127;
    public static final int circle_real_connected_image=2131493126;
    public static final int circle_text_ll=2131493133;
    public static final int circle_unconncet_image=2131493124;
    public static final int circle_view=2131493132;
    public static final int circleframe=2131493121;
    public static final int circlelayout=2131493122;
    public static final int closeImage=2131492924;
    public static final int content=2131492992;
    public static final int detailsLayout=2131492920;
    public static final int dialog_image=2131492981;
    public static final int dialog_iv_progress=2131492966;
    public static final int dialog_left=2131492984;
    public static final int dialog_message=2131492967;
    public static final int dialog_phone_message=2131492982;
    public static final int dialog_prompt=2131492983;
    public static final int dialog_right=2131492986;
    /**
     * dialog_title also names a color, 0x7f07001b; reading a color with this id instead compiles
     * but fails at runtime.
     */
    public static final int dialog_title=2131492980;
    /**
     * Names must match the layout exactly as spelled, for example diaplay_password, seachStateText
     * and circle_unconncet_image.
     */
    public static final int diaplay_password=2131492990;
    public static final int diaplay_try=2131492991;
    public static final int dig_listview=2131492901;
    public static final int dig_progressview=2131492900;
    public static final int dragListView=2131493128;
    public static final int dyn_bg_view=2131492952;
    public static final int dyn_view=2131492953;
    public static final int editext=2131492987;
    public static final int empty_view_text=2131493129;
    public static final int errorLayout=2131492937;
    public static final int fifththText=2131492978;
    public static final int final_desc=2131493075;
    public static final int final_layout=2131493073;
    public static final int final_speed=2131493074;
    public static final int first2Text=2131492971;
    public static final int firstText=2131492969;
    public static final int fl_scanning=2131493085;
    public static final int fourthText=2131492977;
    public static final int gallery=2131493110;
    public static final int gohere=2131493043;
    /**
     * gone, invisible and visible here are resource ids, not View.GONE, View.INVISIBLE or
     * View.VISIBLE. Passing them to setVisibility compiles, but they are none of those three
     * values.
     */
    public static final int gone=2131492864;
    public static final int graduation=2131493071;
    public static final int guidePages=2131492911;
    public static final int hand_diaplay_password=2131492965;
    public static final int hand_password=2131492964;
    public static final int hand_rl_password=2131492963;
    /**
     * head is also a layout, 0x7f030024; inflating needs that value, while this one only finds a
     * view.
     */
    public static final int head=2131492880;
    public static final int head_arrowImageView=2131493011;
    public static final int head_contentLayout=2131493010;
    public static final int head_progressBar=2131493012;
    public static final int head_tipsTextView=2131493013;
    public static final int icon=2131492943;
    public static final int image=2131492993;
    public static final int image1=2131492913;
    public static final int image2=2131492914;
    public static final int image3=2131492915;
    public static final int imageView1=2131493006;
    public static final int image_0=2131493111;
    public static final int image_1=2131493112;
    public static final int image_check_progress=2131493063;
    public static final int image_dangerous_defence_net=2131493097;
    public static final int image_dangerous_encryption_strength=2131493091;
    public static final int image_dangerous_security_check=2131493094;
    public static final int image_defence_net=2131493105;
    public static final int image_details=2131493136;
    public static final int image_disconnect=2131493048;
    public static final int image_encryption_strength=2131493100;
    public static final int image_include_invite=2131493024;
    public static final int image_include_tab=2131493017;
    public static final int image_location=2131492925;
    public static final int image_lose=2131493030;
    public static final int image_scan_indicator=2131493086;
    public static final int image_security=2131493059;
    public static final int image_security_check=2131493102;
    public static final int image_share=2131493045;
    public static final int image_speed=2131493053;
    public static final int image_speed_progress=2131493057;
    public static final int image_try=2131493033;
    public static final int image_wifi_name=2131493116;
    public static final int invisible=2131492865;
    public static final int itemImage=2131493065;
    public static final int itemName=2131493066;
    public static final int iv_check=2131493152;
    public static final int iv_continue=2131493078;
    public static final int iv_dig_again=2131493081;
    public static final int iv_laucher=2131492927;
    public static final int iv_road=2131493137;
    public static final int iv_speed=2131493149;
    public static final int iv_tab=2131493067;
    public static final int layout=2131493005;
    /**
     * leftOneText to leftFourText are 0x113 to 0x116, and rightOneText to rightFourText follow at
     * 0x117 to 0x11a. The One/Two/Three/Four order holds by value, though not by name.
     */
    public static final int leftFourText=2131493142;
    public static final int leftOneText=2131493139;
    public static final int leftThreeText=2131493141;
    public static final int leftTwoText=2131493140;
    public static final int leftlayout=2131492883;
    public static final int lineHorizontal=2131492958;
    public static final int lineVertical=2131492960;
    public static final int line_horizal=2131493050;
    public static final int linearLayout01=2131492910;
    public static final int ll_again=2131493147;
    public static final int ll_bottom=2131493051;
    public static final int ll_check=2131493016;
    public static final int ll_continue=2131493079;
    public static final int ll_dangerous=2131493089;
    public static final int ll_dangerous_defence=2131493096;
    public static final int ll_dangerous_encryption=2131493090;
    public static final int ll_dangerous_security=2131493093;
    public static final int ll_defence_net=2131493104;
    public static final int ll_dialog=2131492979;
    public static final int ll_dialog_top=2131492954;
    public static final int ll_dig_again=2131493082;
    public static final int ll_feedback=2131493021;
    public static final int ll_guide=2131493022;
    public static final int ll_invite=2131493023;
    public static final int ll_lose=2131493064;
    public static final int ll_more_check=2131492934;
    public static final int ll_more_feedback=2131492933;
    public static final int ll_more_findback=2131492935;
    /**
     * The ll_more_ ids take 0x41 to 0x47 in the order invite, share, guide, question, feedback,
     * check, findback.
     */
    public static final int ll_more_guide=2131492931;
    public static final int ll_more_invite=2131492929;
    public static final int ll_more_question=2131492932;
    public static final int ll_more_share=2131492930;
    public static final int ll_question=2131493025;
    public static final int ll_save_or_dangerous=2131493114;
    public static final int ll_scaning_item=2131493099;
    public static final int ll_security_sub=2131493060;
    public static final int ll_share=2131493026;
    public static final int ll_speed=2131493150;
    public static final int ll_speed_sub=2131493054;
    public static final int ll_top=2131493028;
    public static final int ll_wifi_name=2131493115;
    public static final int loadingImage=2131493041;
    public static final int map=2131492909;
    public static final int message=2131492956;
    public static final int modifi_password=2131492905;
    public static final int msg=2131493042;
    public static final int mv=2131492907;
    public static final int negativeButton=2131492947;
    public static final int neutralButton=2131492948;
    public static final int openLoadingImage=2131493008;
    public static final int openText=2131493009;
    public static final int open_free_wifi_travel=2131493007;
    public static final int password=2131492989;
    public static final int popup_connect=2131493109;
    public static final int popup_iv_titile=2131493107;
    public static final int popup_tv_title=2131493108;
    public static final int positiveButton=2131492946;
    public static final int preview_view=2131492895;
    /**
     * Neighboring values interleave with text ids: progress1 0x68, firstText 0x69, progress1_2
     * 0x6a, first2Text 0x6b, and so on up to fifththText 0x72. Sorting by name does not give value
     * order.
     */
    public static final int progress1=2131492968;
    public static final int progress1_2=2131492970;
    public static final int progress2=2131492972;
    public static final int progress3=2131492974;
    public static final int progress4=2131492976;
    public static final int progressBar=2131493069;
    public static final int progress_dig=2131493076;
    public static final int progresswheel_layout=2131493002;
    public static final int qcode=2131492945;
    public static final int qcodeGuideImageLayout=2131492894;
    public static final int qcodeGuideLayout=2131492893;
    public static final int right=2131492891;
    public static final int rightFourText=2131493146;
    public static final int rightOneText=2131493143;
    public static final int rightThreeText=2131493145;
    public static final int rightTwoText=2131493144;
    public static final int rightlayout=2131492886;
    public static final int rising=2131492881;
    public static final int risingCopyright=2131492889;
    public static final int rlContent=2131493138;
    public static final int rl_again_check_header=2131493151;
    public static final int rl_again_dig=2131493080;
    public static final int rl_again_speed_header=2131493148;
    public static final int rl_circle=2131493084;
    public static final int rl_content=2131493027;
    public static final int rl_continue=2131493077;
    public static final int rl_disconnect=2131493047;
    public static final int rl_lose=2131493029;
    public static final int rl_password=2131492988;
    public static final int rl_security=2131493058;
    public static final int rl_share=2131493044;
    public static final int rl_speed=2131493052;
    public static final int rl_title=2131492926;
    public static final int rl_try=2131493032;
    public static final int road_view=2131493130;
    public static final int screen=2131492869;
    public static final int scroll=2131492928;
    public static final int seachStateText=2131492919;
    public static final int search_view=2131492899;
    public static final int secondText=2131492973;
    public static final int share=2131492888;
    public static final int sl_tab_setting_include_image=2131493019;
    public static final int speeding=2131493072;
    public static final int spinnerBase=2131492962;
    public static final int ssid=2131492961;
    public static final int ssidAddressText=2131492922;
    public static final int ssidOwnerText=2131492923;
    public static final int ssidText=2131492921;
    public static final int start_check_button=2131493000;
    public static final int start_speed_button=2131493003;
    public static final int stateLayout=2131492918;
    public static final int stop_check_button=2131493001;
    public static final int stop_speed_button=2131493004;
    public static final int tab_bg_view=2131492916;
    public static final int text1=2131492939;
    public static final int text2=2131492940;
    public static final int text_check_new_version=2131493020;
    public static final int text_connect_state=2131493135;
    public static final int text_connect_wifi=2131493134;
    public static final int text_dangerous_defence_net=2131493098;
    public static final int text_dangerous_encryption_strength=2131493092;
    public static final int text_dangerous_security_check=2131493095;
    public static final int text_defence_net=2131493106;
    public static final int text_encryption_strength=2131493101;
    public static final int text_include_tab=2131493018;
    public static final int text_persent_or_prompt=2131493087;
    public static final int text_save_or_dangerous=2131493120;
    public static final int text_security_check=2131493103;
    public static final int text_show=2131493070;
    public static final int text_title=2131493014;
    public static final int text_view=2131493131;
    public static final int text_wifi_name=2131493117;
    public static final int text_wifi_show_prompt=2131493118;
    public static final int thirdText=2131492975;
    public static final int title=2131492898;
    public static final int titleLayout=2131492955;
    public static final int titleLineLayout=2131492994;
    public static final int tv_check_day=2131493153;
    public static final int tv_dig_again=2131493083;
    public static final int tv_disconnect=2131493049;
    public static final int tv_feedback_connect=2131492903;
    public static final int tv_feedback_name=2131492902;
    public static final int tv_feedback_suggest=2131492904;
    public static final int tv_list_item_title=2131493035;
    public static final int tv_lose=2131493031;
    public static final int tv_prompt=2131492999;
    public static final int tv_security=2131493061;
    public static final int tv_security_check=2131493062;
    public static final int tv_share=2131493046;
    public static final int tv_speed=2131493055;
    public static final int tv_speed_check=2131493056;
    public static final int tv_tab=2131493068;
    public static final int tv_try=2131493034;
    public static final int version=2131492882;
    public static final int view=2131492908;
    public static final int viewGroup=2131492912;
    public static final int viewLayout=2131492944;
    public static final int view_line=2131493119;
    public static final int view_line_vertical=2131492985;
    public static final int view_list_divel=2131493039;
    public static final int viewfinder_view=2131492896;
    public static final int viewpager=2131493113;
    public static final int visible=2131492866;
    public static final int vs_save_or_dangerous=2131493088;
    /**
     * webView (0x4a) and webview (0x55) differ only in letter case and are separate ids; a lookup
     * with one never finds a view tagged with the other.
     */
    public static final int webView=2131492938;
    public static final int webview=2131492949;
    /**
     * wifi_switch also names a drawable, 0x7f0200a0; only this value finds the view.
     */
    public static final int wifi_switch=2131492878;
    public static final int wifidigstate=2131493038;
    public static final int wififragmentcheckcircle=2131492995;
    public static final int wififragmentcheckingItemView=2131492996;
    public static final int wififragmentdangerousitem=2131492997;
    public static final int wifilist=2131492951;
    public static final int wifiname=2131493037;
    public static final int wifisignal=2131493040;
    public static final int wifistate=2131493036;
}
