/*
 * A fixed table of named int identifiers for resources, with no methods and no state beyond these
 * values. Code elsewhere reads a field by name to get its number. Each field is a static final int
 * set from a literal, so it is a compile-time constant: the Java compiler copies the number into
 * every class that uses it rather than reading it here at run time. As a result, changing a value
 * only reaches classes that are recompiled afterwards, and renaming or removing a field makes
 * every reference to it fail to compile.
 */
package android.support.v7.appcompat;

/**
 * Every member is a public static final field, so no instance is needed to read one. Being final,
 * the class cannot be extended to add or hide identifiers. No constructor is declared, so Java
 * supplies a default public one, although nothing in the class uses an instance.
 */
public final class R$id {
	public static final int Copyright = 2131361894;
	/**
	 * FILL (2131361828) and STROKE (2131361829) differ by one, but that comes only from their
	 * literals. No field is computed from another, so arithmetic on the values, such as assuming
	 * STROKE equals FILL plus one, has no support in this class.
	 */
	public static final int FILL = 2131361828;
	public static final int Layout1 = 2131361944;
	public static final int Layout2 = 2131361945;
	public static final int STROKE = 2131361829;
	/**
	 * Because each field is a constant expression, it can serve as a case label in a switch. Two
	 * labels with equal values in one switch would be a compile error, so a switch can only mix
	 * fields whose literals differ.
	 */
	public static final int action0 = 2131362045;
	public static final int action_bar = 2131361859;
	public static final int action_bar_activity_content = 2131361795;
	public static final int action_bar_container = 2131361858;
	public static final int action_bar_root = 2131361854;
	public static final int action_bar_spinner = 2131361794;
	public static final int action_bar_subtitle = 2131361831;
	public static final int action_bar_title = 2131361830;
	public static final int action_context_bar = 2131361860;
	public static final int action_divider = 2131362049;
	public static final int action_menu_divider = 2131361797;
	public static final int action_menu_presenter = 2131361798;
	public static final int action_mode_bar = 2131361856;
	public static final int action_mode_bar_stub = 2131361855;
	public static final int action_mode_close_button = 2131361832;
	public static final int action_settings = 2131362167;
	public static final int actionbar = 2131362016;
	public static final int actionbar_actions = 2131361879;
	public static final int actionbar_home = 2131361874;
	public static final int actionbar_home_bg = 2131361876;
	public static final int actionbar_home_btn = 2131361877;
	public static final int actionbar_home_is_back = 2131361878;
	public static final int actionbar_home_logo = 2131361875;
	public static final int actionbar_item = 2131361883;
	public static final int actionbar_middle_title = 2131361880;
	public static final int actionbar_right_title = 2131361881;
	public static final int activity_chooser_view_content = 2131361833;
	public static final int agree = 2131361889;
	public static final int agree_user = 2131361888;
	public static final int alertTitle = 2131361843;
	/**
	 * always (2131361817), collapseActionView (2131361818), ifRoom (2131361819), never
	 * (2131361820) and withText (2131361821) form an unbroken run of numbers even though their
	 * declarations are spread across the alphabet. A value therefore cannot be found from a
	 * field's position in the source.
	 */
	public static final int always = 2131361817;
	public static final int anim_middle_view = 2131361952;
	public static final int attachment = 2131361959;
	public static final int auto_share = 2131361891;
	public static final int bar = 2131361939;
	public static final int beginning = 2131361822;
	public static final int bmapView = 2131361920;
	public static final int bodyLayout = 2131361896;
	public static final int bottomLayout = 2131361999;
	public static final int btn_cancel_scan = 2131361901;
	public static final int buttonPanel = 2131361849;
	public static final int buttongroup = 2131361961;
	public static final int cancel_action = 2131362046;
	public static final int cancel_shared = 2131361909;
	public static final int checkbox = 2131361851;
	public static final int chronometer = 2131362052;
	public static final int circle_connected_image = 2131362138;
	public static final int circle_connecting_image = 2131362136;
	public static final int circle_more_image = 2131362140;
	public static final int circle_real_connected_image = 2131362139;
	public static final int circle_text_ll = 2131362146;
	public static final int circle_unconncet_image = 2131362137;
	public static final int circle_view = 2131362145;
	public static final int circleframe = 2131362134;
	public static final int circlelayout = 2131362135;
	public static final int closeImage = 2131361927;
	public static final int collapseActionView = 2131361818;
	public static final int content = 2131361994;
	public static final int contentPanel = 2131361844;
	public static final int custom = 2131361848;
	public static final int customPanel = 2131361847;
	public static final int decor_content_parent = 2131361857;
	public static final int default_activity_button = 2131361836;
	public static final int detailsLayout = 2131361923;
	public static final int dialog_image = 2131361983;
	public static final int dialog_iv_progress = 2131361968;
	public static final int dialog_left = 2131361986;
	public static final int dialog_message = 2131361969;
	public static final int dialog_phone_message = 2131361984;
	public static final int dialog_prompt = 2131361985;
	public static final int dialog_right = 2131361988;
	public static final int dialog_title = 2131361982;
	public static final int diaplay_password = 2131361992;
	public static final int diaplay_try = 2131361993;
	public static final int dig_listview = 2131361904;
	public static final int dig_progressview = 2131361903;
	public static final int disableHome = 2131361805;
	public static final int dragListView = 2131362141;
	public static final int dyn_bg_view = 2131361954;
	public static final int dyn_view = 2131361955;
	public static final int edit_query = 2131361861;
	public static final int editext = 2131361989;
	public static final int empty_view_text = 2131362142;
	public static final int end = 2131361823;
	public static final int end_padder = 2131362056;
	public static final int errorLayout = 2131361940;
	public static final int expand_activities_button = 2131361834;
	public static final int expanded_menu = 2131361850;
	public static final int fifththText = 2131361980;
	public static final int final_desc = 2131362088;
	public static final int final_layout = 2131362086;
	public static final int final_speed = 2131362087;
	public static final int first2Text = 2131361973;
	public static final int firstText = 2131361971;
	public static final int fl_scanning = 2131362098;
	public static final int fourthText = 2131361979;
	public static final int gallery = 2131362123;
	public static final int gohere = 2131362044;
	public static final int gone = 2131361825;
	public static final int graduation = 2131362084;
	public static final int guidePages = 2131361914;
	public static final int hand_diaplay_password = 2131361967;
	public static final int hand_password = 2131361966;
	public static final int hand_rl_password = 2131361965;
	public static final int head = 2131361884;
	public static final int head_arrowImageView = 2131362012;
	public static final int head_contentLayout = 2131362011;
	public static final int head_progressBar = 2131362013;
	public static final int head_tipsTextView = 2131362014;
	/**
	 * home holds 2131361792 and up holds 2131361793. Reading either field is a constant access, so
	 * under Java's rules it does not trigger initialisation of this class, and there is no static
	 * block that would run anyway.
	 */
	public static final int home = 2131361792;
	public static final int homeAsUp = 2131361806;
	public static final int icon = 2131361838;
	public static final int ifRoom = 2131361819;
	public static final int image = 2131361835;
	public static final int image1 = 2131361916;
	public static final int image2 = 2131361917;
	public static final int image3 = 2131361918;
	public static final int imageView1 = 2131362007;
	public static final int image_0 = 2131362124;
	public static final int image_1 = 2131362125;
	public static final int image_check_progress = 2131362076;
	public static final int image_dangerous_defence_net = 2131362110;
	public static final int image_dangerous_encryption_strength = 2131362104;
	public static final int image_dangerous_security_check = 2131362107;
	public static final int image_defence_net = 2131362118;
	public static final int image_details = 2131362149;
	public static final int image_disconnect = 2131362061;
	public static final int image_encryption_strength = 2131362113;
	public static final int image_include_invite = 2131362025;
	public static final int image_include_tab = 2131362018;
	public static final int image_location = 2131361928;
	public static final int image_lose = 2131362031;
	public static final int image_scan_indicator = 2131362099;
	public static final int image_security = 2131362072;
	public static final int image_security_check = 2131362115;
	public static final int image_share = 2131362058;
	public static final int image_speed = 2131362066;
	public static final int image_speed_progress = 2131362070;
	public static final int image_try = 2131362034;
	public static final int image_wifi_name = 2131362129;
	public static final int info = 2131362055;
	public static final int invisible = 2131361826;
	public static final int itemImage = 2131362078;
	public static final int itemName = 2131362079;
	public static final int iv_check = 2131362165;
	public static final int iv_continue = 2131362091;
	public static final int iv_dig_again = 2131362094;
	public static final int iv_laucher = 2131361930;
	public static final int iv_road = 2131362150;
	public static final int iv_speed = 2131362162;
	public static final int iv_tab = 2131362080;
	/**
	 * layout (2131362006) and Layout1 (2131361944) are distinct names differing in case and
	 * suffix. Picking the wrong one still compiles, since both are plain ints, so the type system
	 * cannot catch a mix-up between them.
	 */
	public static final int layout = 2131362006;
	public static final int leftFourText = 2131362155;
	public static final int leftOneText = 2131362152;
	public static final int leftThreeText = 2131362154;
	public static final int leftTwoText = 2131362153;
	public static final int leftlayout = 2131361887;
	public static final int line1 = 2131362050;
	public static final int line3 = 2131362053;
	public static final int lineHorizontal = 2131361960;
	public static final int lineVertical = 2131361962;
	public static final int line_horizal = 2131362063;
	public static final int linearLayout01 = 2131361913;
	public static final int listMode = 2131361802;
	public static final int list_item = 2131361837;
	public static final int ll_again = 2131362160;
	public static final int ll_bottom = 2131362064;
	public static final int ll_check = 2131362017;
	public static final int ll_continue = 2131362092;
	public static final int ll_dangerous = 2131362102;
	public static final int ll_dangerous_defence = 2131362109;
	public static final int ll_dangerous_encryption = 2131362103;
	public static final int ll_dangerous_security = 2131362106;
	public static final int ll_defence_net = 2131362117;
	public static final int ll_dialog = 2131361981;
	public static final int ll_dialog_top = 2131361956;
	public static final int ll_dig_again = 2131362095;
	public static final int ll_feedback = 2131362022;
	public static final int ll_guide = 2131362023;
	public static final int ll_invite = 2131362024;
	public static final int ll_lose = 2131362077;
	public static final int ll_more_check = 2131361937;
	public static final int ll_more_feedback = 2131361936;
	public static final int ll_more_findback = 2131361938;
	public static final int ll_more_guide = 2131361934;
	public static final int ll_more_invite = 2131361932;
	public static final int ll_more_question = 2131361935;
	public static final int ll_more_share = 2131361933;
	public static final int ll_question = 2131362026;
	public static final int ll_save_or_dangerous = 2131362127;
	public static final int ll_scaning_item = 2131362112;
	public static final int ll_security_sub = 2131362073;
	public static final int ll_share = 2131362027;
	public static final int ll_speed = 2131362163;
	public static final int ll_speed_sub = 2131362067;
	public static final int ll_top = 2131362029;
	public static final int ll_wifi_name = 2131362128;
	public static final int loadingImage = 2131362042;
	public static final int map = 2131361912;
	public static final int media_actions = 2131362048;
	public static final int message = 2131361958;
	public static final int middle = 2131361824;
	/**
	 * Every field has the same int type, so a method that takes one of these identifiers accepts
	 * any int. Passing one field where another was meant, or passing a plain number, is not
	 * rejected by the compiler.
	 */
	public static final int modifi_password = 2131361908;
	public static final int msg = 2131362043;
	public static final int multiply = 2131361812;
	public static final int mv = 2131361910;
	public static final int negativeButton = 2131361949;
	public static final int neutralButton = 2131361950;
	public static final int never = 2131361820;
	public static final int none = 2131361807;
	public static final int normal = 2131361803;
	public static final int openLoadingImage = 2131362009;
	public static final int openText = 2131362010;
	public static final int open_free_wifi_travel = 2131362008;
	public static final int parentPanel = 2131361840;
	public static final int password = 2131361991;
	public static final int popup_connect = 2131362122;
	public static final int popup_iv_titile = 2131362120;
	public static final int popup_tv_title = 2131362121;
	public static final int positiveButton = 2131361948;
	public static final int preview_view = 2131361899;
	public static final int progress1 = 2131361970;
	public static final int progress1_2 = 2131361972;
	public static final int progress2 = 2131361974;
	public static final int progress3 = 2131361976;
	public static final int progress4 = 2131361978;
	public static final int progressBar = 2131362082;
	public static final int progress_circular = 2131361799;
	public static final int progress_dig = 2131362089;
	public static final int progress_horizontal = 2131361800;
	public static final int progresswheel_layout = 2131362003;
	public static final int qcode = 2131361947;
	public static final int qcodeGuideImageLayout = 2131361898;
	public static final int qcodeGuideLayout = 2131361897;
	public static final int radio = 2131361853;
	public static final int right = 2131361895;
	public static final int rightFourText = 2131362159;
	public static final int rightOneText = 2131362156;
	public static final int rightThreeText = 2131362158;
	public static final int rightTwoText = 2131362157;
	public static final int rightlayout = 2131361890;
	public static final int rising = 2131361885;
	public static final int risingCopyright = 2131361893;
	public static final int rlContent = 2131362151;
	public static final int rl_again_check_header = 2131362164;
	public static final int rl_again_dig = 2131362093;
	public static final int rl_again_speed_header = 2131362161;
	public static final int rl_circle = 2131362097;
	public static final int rl_content = 2131362028;
	public static final int rl_continue = 2131362090;
	public static final int rl_disconnect = 2131362060;
	public static final int rl_lose = 2131362030;
	public static final int rl_password = 2131361990;
	public static final int rl_security = 2131362071;
	public static final int rl_share = 2131362057;
	public static final int rl_speed = 2131362065;
	public static final int rl_title = 2131361929;
	public static final int rl_try = 2131362033;
	public static final int road_view = 2131362143;
	public static final int screen = 2131361813;
	/**
	 * scroll (2131361931) and scrollView (2131361845) are separate constants with unrelated
	 * values. The similar names give no link between the two numbers.
	 */
	public static final int scroll = 2131361931;
	public static final int scrollView = 2131361845;
	public static final int seachStateText = 2131361922;
	public static final int search_badge = 2131361863;
	public static final int search_bar = 2131361862;
	public static final int search_button = 2131361864;
	public static final int search_close_btn = 2131361869;
	public static final int search_edit_frame = 2131361865;
	public static final int search_go_btn = 2131361871;
	public static final int search_mag_icon = 2131361866;
	public static final int search_plate = 2131361867;
	public static final int search_src_text = 2131361868;
	public static final int search_view = 2131361902;
	public static final int search_voice_btn = 2131361872;
	public static final int secondText = 2131361975;
	public static final int select_dialog_listview = 2131361873;
	public static final int share = 2131361892;
	public static final int shortcut = 2131361852;
	public static final int showCustom = 2131361808;
	public static final int showHome = 2131361809;
	public static final int showTitle = 2131361810;
	public static final int sl_tab_setting_include_image = 2131362020;
	public static final int speeding = 2131362085;
	public static final int spinnerBase = 2131361964;
	public static final int split_action_bar = 2131361796;
	public static final int src_atop = 2131361814;
	public static final int src_in = 2131361815;
	public static final int src_over = 2131361816;
	public static final int ssid = 2131361963;
	public static final int ssidAddressText = 2131361925;
	public static final int ssidOwnerText = 2131361926;
	public static final int ssidText = 2131361924;
	public static final int start_check_button = 2131362001;
	public static final int start_speed_button = 2131362004;
	public static final int stateLayout = 2131361921;
	public static final int status_bar_latest_event_content = 2131362047;
	public static final int stop_check_button = 2131362002;
	public static final int stop_speed_button = 2131362005;
	public static final int submit_area = 2131361870;
	public static final int tabMode = 2131361804;
	public static final int tab_bg_view = 2131361919;
	public static final int text = 2131362054;
	public static final int text1 = 2131361942;
	public static final int text2 = 2131361943;
	public static final int textSpacerNoButtons = 2131361846;
	public static final int text_check_new_version = 2131362021;
	public static final int text_connect_state = 2131362148;
	public static final int text_connect_wifi = 2131362147;
	public static final int text_dangerous_defence_net = 2131362111;
	public static final int text_dangerous_encryption_strength = 2131362105;
	public static final int text_dangerous_security_check = 2131362108;
	public static final int text_defence_net = 2131362119;
	public static final int text_encryption_strength = 2131362114;
	public static final int text_include_tab = 2131362019;
	public static final int text_persent_or_prompt = 2131362100;
	public static final int text_save_or_dangerous = 2131362133;
	public static final int text_security_check = 2131362116;
	public static final int text_show = 2131362083;
	public static final int text_title = 2131362015;
	public static final int text_view = 2131362144;
	public static final int text_wifi_name = 2131362130;
	public static final int text_wifi_show_prompt = 2131362131;
	public static final int thirdText = 2131361977;
	public static final int time = 2131362051;
	public static final int title = 2131361839;
	public static final int titleLayout = 2131361957;
	public static final int titleLineLayout = 2131361995;
	public static final int title_template = 2131361842;
	public static final int topPanel = 2131361841;
	public static final int tv_check_day = 2131362166;
	public static final int tv_dig_again = 2131362096;
	public static final int tv_disconnect = 2131362062;
	public static final int tv_feedback_connect = 2131361906;
	public static final int tv_feedback_name = 2131361905;
	public static final int tv_feedback_suggest = 2131361907;
	public static final int tv_list_item_title = 2131362036;
	public static final int tv_lose = 2131362032;
	public static final int tv_prompt = 2131362000;
	public static final int tv_security = 2131362074;
	public static final int tv_security_check = 2131362075;
	public static final int tv_share = 2131362059;
	public static final int tv_speed = 2131362068;
	public static final int tv_speed_check = 2131362069;
	public static final int tv_tab = 2131362081;
	public static final int tv_try = 2131362035;
	public static final int up = 2131361793;
	public static final int useLogo = 2131361811;
	public static final int version = 2131361886;
	public static final int view = 2131361911;
	public static final int viewGroup = 2131361915;
	public static final int viewLayout = 2131361946;
	public static final int view_line = 2131362132;
	public static final int view_line_vertical = 2131361987;
	public static final int view_list_divel = 2131362040;
	public static final int viewfinder_view = 2131361900;
	public static final int viewpager = 2131362126;
	public static final int visible = 2131361827;
	public static final int vs_save_or_dangerous = 2131362101;
	/**
	 * webView (2131361941) and webview (2131361951) differ only in the case of one letter. Java
	 * treats them as two unrelated fields, so the exact spelling decides which number a caller
	 * receives.
	 */
	public static final int webView = 2131361941;
	public static final int webview = 2131361951;
	public static final int withText = 2131361821;
	public static final int wrap_content = 2131361801;
	/**
	 * From here on the fields no longer follow the alphabetical order of the rest;
	 * wififragmentcheckcircle comes after wrap_content. Declaration order has no effect on
	 * constant values or on how callers resolve a field, so fields can be reordered without
	 * changing any number.
	 */
	public static final int wififragmentcheckcircle = 2131361996;
	public static final int wififragmentcheckingItemView = 2131361997;
	public static final int wififragmentdangerousitem = 2131361998;
	public static final int wifilist = 2131361953;
	public static final int wifiname = 2131362038;
	public static final int wifisignal = 2131362041;
	public static final int wifistate = 2131362037;
	public static final int wifidigstate = 2131362039;
	/**
	 * wifi_switch holds 2131361882, close to actionbar_item (2131361883), even though it is
	 * declared last. This shows again that a value is fixed by its literal alone. Adding a field
	 * here needs a literal that compiles as an int; a number above Integer.MAX_VALUE written
	 * without a suffix is rejected.
	 */
	public static final int wifi_switch = 2131361882;
}
