/*
 * Provides the ids of dimension resources as int constants, 38 values between 2131361792 for
 * activity_horizontal_margin and 2131361829 for guide_dimen, assigned in an order other than the
 * alphabetical listing.
 */
package com.module.function.uninstallmonitor;

/**
 * Each value identifies a dimension resource and is not itself a size; passing one where a pixel
 * count is expected still compiles, because both are plain ints, but it yields an arbitrary size.
 */
public final class R$dimen {
    public static final int actionbar_height = 2131361797;
    public static final int actionbar_item_height = 2131361798;
    public static final int actionbar_item_width = 2131361799;
    /**
     * activity_horizontal_margin and activity_vertical_margin take the first two dimension ids,
     * 2131361792 and 2131361793.
     */
    public static final int activity_horizontal_margin = 2131361792;
    public static final int activity_vertical_margin = 2131361793;
    /**
     * bar_length 2131361821 and bar_width 2131361822 are dimension ids; R$attr.barsLength and
     * R$attr.barsWidth are separate attribute ids with different values, so one cannot stand in
     * for the other.
     */
    public static final int bar_length = 2131361821;
    public static final int bar_width = 2131361822;
    public static final int check_height = 2131361808;
    public static final int check_width = 2131361807;
    public static final int circle_width = 2131361812;
    public static final int find_back_padding = 2131361806;
    public static final int graduation_inner_width = 2131361813;
    public static final int guide_dimen = 2131361829;
    public static final int header_title_height = 2131361796;
    public static final int idle_height = 2131361805;
    public static final int image_radius = 2131361804;
    public static final int layout_margin = 2131361825;
    public static final int layout_margin_2 = 2131361826;
    public static final int middle_view_height = 2131361795;
    public static final int more_item_height = 2131361803;
    public static final int rim_width = 2131361823;
    public static final int scaning_image_warning = 2131361817;
    public static final int scaning_text_warning = 2131361818;
    public static final int speed_bg_view = 2131361820;
    public static final int teaty_dimen = 2131361809;
    public static final int text_app_name_size = 2131361794;
    public static final int text_current_wifi = 2131361816;
    public static final int text_dangerous = 2131361811;
    public static final int text_margin = 2131361824;
    public static final int text_size_list_item = 2131361802;
    public static final int text_size_speed_day = 2131361800;
    public static final int text_size_speed_new = 2131361827;
    public static final int text_size_speed_new_sub = 2131361828;
    public static final int text_size_unit = 2131361801;
    public static final int text_translate = 2131361810;
    public static final int text_translate_new = 2131361814;
    public static final int text_wifi_name = 2131361815;
    public static final int view_line_width = 2131361819;
}
