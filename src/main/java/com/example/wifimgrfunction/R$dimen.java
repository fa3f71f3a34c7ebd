/*
 * Gives each dimension resource an ID of the form 0x7f0600NN, entries 0x00 to 0x25. The ID is not
 * a size: calls such as Resources.getDimensionPixelSize turn it into pixels for the current screen
 * density.
 */
package com.example.wifimgrfunction;

public final class R$dimen {
	/**
	 * activity_horizontal_margin and activity_vertical_margin hold entries 0 and 1, although they
	 * are listed after other names.
	 */
	public static final int activity_horizontal_margin=0x7f060000;
	public static final int activity_vertical_margin=0x7f060001;
	public static final int actionbar_height=0x7f060005;
	public static final int actionbar_item_height=0x7f060006;
	public static final int actionbar_item_width=0x7f060007;
	/**
	 * bar_length 0x1d, bar_width 0x1e and rim_width 0x1f are dimension IDs. They are distinct from
	 * the attribute IDs barsLength, barsWidth and rimWidth in R$attr, which name attributes rather
	 * than sizes.
	 */
	public static final int bar_length=0x7f06001d;
	public static final int bar_width=0x7f06001e;
	public static final int check_height=0x7f060010;
	public static final int check_width=0x7f06000f;
	public static final int circle_width=0x7f060014;
	public static final int find_back_padding=0x7f06000e;
	public static final int graduation_inner_width=0x7f060015;
	public static final int guide_dimen=0x7f060025;
	public static final int header_title_height=0x7f060004;
	public static final int idle_height=0x7f06000d;
	public static final int image_radius=0x7f06000c;
	public static final int layout_margin=0x7f060021;
	public static final int layout_margin_2=0x7f060022;
	public static final int middle_view_height=0x7f060003;
	public static final int more_item_height=0x7f06000b;
	public static final int rim_width=0x7f06001f;
	public static final int scaning_image_warning=0x7f060019;
	public static final int scaning_text_warning=0x7f06001a;
	public static final int speed_bg_view=0x7f06001c;
	public static final int teaty_dimen=0x7f060011;
	public static final int text_app_name_size=0x7f060002;
	public static final int text_current_wifi=0x7f060018;
	public static final int text_dangerous=0x7f060013;
	public static final int text_margin=0x7f060020;
	public static final int text_size_list_item=0x7f06000a;
	public static final int text_size_speed_day=0x7f060008;
	public static final int text_size_speed_new=0x7f060023;
	public static final int text_size_speed_new_sub=0x7f060024;
	public static final int text_size_unit=0x7f060009;
	public static final int text_translate=0x7f060012;
	public static final int text_translate_new=0x7f060016;
	public static final int text_wifi_name=0x7f060017;
	public static final int view_line_width=0x7f06001b;
}
