/*
 * Maps dimension resources to the int IDs taken by calls such as Resources.getDimension or
 * getDimensionPixelSize, with type byte 0x09 under package 0x7F. The 38 fields cover entries 0 to
 * 37 with none skipped, in an order unrelated to the name order of the listing.
 */
package project.rising.antivirus.storage;

public final class R$dimen {
    public static final int actionbar_height = 2131296261;
    public static final int actionbar_item_height = 2131296262;
    public static final int actionbar_item_width = 2131296263;
    /**
     * Entry 0 (0x7F090000); activity_vertical_margin is entry 1 and text_app_name_size is entry 2.
     */
    public static final int activity_horizontal_margin = 2131296256;
    public static final int activity_vertical_margin = 2131296257;
    /**
     * bar_length and bar_width are entries 29 and 30, followed by rim_width at 31 and text_margin
     * at 32.
     */
    public static final int bar_length = 2131296285;
    public static final int bar_width = 2131296286;
    public static final int check_height = 2131296272;
    public static final int check_width = 2131296271;
    public static final int circle_width = 2131296276;
    public static final int find_back_padding = 2131296270;
    public static final int graduation_inner_width = 2131296277;
    /**
     * Entry 37, the last dimension: 2131296293 − 2131296256 = 37.
     */
    public static final int guide_dimen = 2131296293;
    public static final int header_title_height = 2131296260;
    public static final int idle_height = 2131296269;
    public static final int image_radius = 2131296268;
    public static final int layout_margin = 2131296289;
    public static final int layout_margin_2 = 2131296290;
    public static final int middle_view_height = 2131296259;
    public static final int more_item_height = 2131296267;
    public static final int rim_width = 2131296287;
    public static final int scaning_image_warning = 2131296281;
    public static final int scaning_text_warning = 2131296282;
    public static final int speed_bg_view = 2131296284;
    public static final int teaty_dimen = 2131296273;
    public static final int text_app_name_size = 2131296258;
    public static final int text_current_wifi = 2131296280;
    public static final int text_dangerous = 2131296275;
    public static final int text_margin = 2131296288;
    public static final int text_size_list_item = 2131296266;
    public static final int text_size_speed_day = 2131296264;
    /**
     * text_size_speed_new and its _sub variant are entries 35 and 36, far from the other
     * text_size_ fields at 8, 9 and 10.
     */
    public static final int text_size_speed_new = 2131296291;
    public static final int text_size_speed_new_sub = 2131296292;
    public static final int text_size_unit = 2131296265;
    public static final int text_translate = 2131296274;
    public static final int text_translate_new = 2131296278;
    public static final int text_wifi_name = 2131296279;
    public static final int view_line_width = 2131296283;
}
