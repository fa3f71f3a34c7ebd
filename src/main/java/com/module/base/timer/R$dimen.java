package com.module.base.timer;

/**
 * Dimension ids carry type byte 0x09; the 38 names fill 0x7f090000 to 0x7f090025 once each. Every
 * field is a plain int, so passing one where a color or string id is expected compiles and fails
 * only at runtime.
 */
public final class R$dimen {
	public static final int activity_horizontal_margin = 0x7f090000;
	public static final int activity_vertical_margin = 0x7f090001;
	public static final int text_app_name_size = 0x7f090002;
	public static final int middle_view_height = 0x7f090003;
	public static final int header_title_height = 0x7f090004;
	public static final int actionbar_height = 0x7f090005;
	public static final int actionbar_item_height = 0x7f090006;
	public static final int actionbar_item_width = 0x7f090007;
	public static final int text_size_speed_day = 0x7f090008;
	public static final int text_size_unit = 0x7f090009;
	/**
	 * guide_dimen, 0x25, is the highest value though declared eleventh; values here are not in
	 * declaration order.
	 */
	public static final int guide_dimen = 0x7f090025;
	public static final int text_size_speed_new = 0x7f090023;
	public static final int text_size_speed_new_sub = 0x7f090024;
	public static final int circle_width = 0x7f090014;
	public static final int graduation_inner_width = 0x7f090015;
	public static final int speed_bg_view = 0x7f09001c;
	public static final int view_line_width = 0x7f09001b;
	public static final int idle_height = 0x7f09000d;
	public static final int layout_margin = 0x7f090021;
	public static final int layout_margin_2 = 0x7f090022;
	public static final int text_margin = 0x7f090020;
	public static final int rim_width = 0x7f09001f;
	public static final int bar_length = 0x7f09001d;
	public static final int bar_width = 0x7f09001e;
	public static final int image_radius = 0x7f09000c;
	public static final int text_size_list_item = 0x7f09000a;
	public static final int more_item_height = 0x7f09000b;
	public static final int find_back_padding = 0x7f09000e;
	public static final int check_width = 0x7f09000f;
	public static final int check_height = 0x7f090010;
	public static final int teaty_dimen = 0x7f090011;
	public static final int text_translate = 0x7f090012;
	public static final int text_dangerous = 0x7f090013;

	public static final int text_translate_new = 0x7f090016;
	public static final int text_wifi_name = 0x7f090017;
	public static final int text_current_wifi = 0x7f090018;

	public static final int scaning_image_warning = 0x7f090019;
	public static final int scaning_text_warning = 0x7f09001a;

}
