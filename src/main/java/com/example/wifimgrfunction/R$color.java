/*
 * Gives each color resource an ID of the form 0x7f0a00NN, with entries 0x00 to 0x3b, ordered by
 * name rather than by number. An ID has to be resolved, for example with Resources.getColor,
 * before it is used as a color. Passing white (0x7f0a0019) straight to a color setter would draw
 * with that number read as ARGB, which is an unrelated, roughly half-transparent color.
 */
package com.example.wifimgrfunction;

public final class R$color {
	/**
	 * The action bar colors are numbered start first: background start is 0x10 and end is 0x11,
	 * and pressed start is 0x12 and end is 0x13. In the name order shown here, each end comes
	 * first.
	 */
	public static final int actionbar_background_end=0x7f0a0011;
	public static final int actionbar_background_item_pressed_end=0x7f0a0013;
	public static final int actionbar_background_item_pressed_start=0x7f0a0012;
	public static final int actionbar_background_start=0x7f0a0010;
	public static final int actionbar_separator=0x7f0a000e;
	public static final int actionbar_title=0x7f0a000f;
	public static final int azure=0x7f0a0026;
	public static final int bg=0x7f0a0032;
	public static final int black=0x7f0a0018;
	public static final int check_area_bg=0x7f0a0004;
	public static final int check_area_sep=0x7f0a0005;
	public static final int check_secruty_state_error=0x7f0a0038;
	public static final int dialog_disable=0x7f0a001e;
	public static final int dialog_msg=0x7f0a001c;
	public static final int dialog_title=0x7f0a001b;
	/**
	 * dig_wait 0x34, dig_fail 0x35 and dig_ing 0x36 are consecutive. R$string also has a dig_fail
	 * and a dig_ing, but those carry type 0x07, so a color and a string with the same name are
	 * different numbers.
	 */
	public static final int dig_fail=0x7f0a0035;
	public static final int dig_ing=0x7f0a0036;
	public static final int dig_wait=0x7f0a0034;
	public static final int footer_bg=0x7f0a0009;
	public static final int footer_focus_font=0x7f0a000a;
	public static final int footer_font=0x7f0a000b;
	public static final int graduation_bg_color=0x7f0a0039;
	public static final int graduation_focus_bg_color=0x7f0a003b;
	public static final int graduation_inner_bg_color=0x7f0a003a;
	public static final int gray=0x7f0a002a;
	public static final int guide_button=0x7f0a0022;
	public static final int header=0x7f0a0002;
	public static final int ic_map_wifi_location_bg=0x7f0a0020;
	public static final int laser_color=0x7f0a002e;
	public static final int line_color=0x7f0a001a;
	public static final int list_diviel=0x7f0a0008;
	public static final int list_item_bg=0x7f0a0016;
	public static final int list_item_font=0x7f0a0007;
	public static final int list_item_main_title=0x7f0a0023;
	public static final int list_item_sub_title=0x7f0a0025;
	public static final int list_tab_font=0x7f0a0006;
	public static final int listview_text_color=0x7f0a0014;
	public static final int main_background=0x7f0a0033;
	public static final int main_list_background=0x7f0a0017;
	public static final int map_transparent=0x7f0a0021;
	public static final int menu_line=0x7f0a0024;
	public static final int more_bg=0x7f0a000c;
	public static final int more_func_list=0x7f0a000d;
	public static final int possible_result_points=0x7f0a0030;
	public static final int qcode_guide_bg=0x7f0a0029;
	public static final int qrscan_prompt_color=0x7f0a0031;
	public static final int result_view=0x7f0a002f;
	public static final int selector_round_button=0x7f0a0037;
	public static final int share_software_name_color=0x7f0a0028;
	public static final int share_title_color=0x7f0a0027;
	public static final int status_area_bg=0x7f0a0003;
	public static final int status_area_font_stat=0x7f0a0001;
	public static final int status_area_title=0x7f0a0000;
	public static final int text_color=0x7f0a001f;
	public static final int text_color_gray=0x7f0a0015;
	public static final int translucent=0x7f0a001d;
	/**
	 * viewfinder_frame, viewfinder_laser, viewfinder_mask, laser_color, result_view,
	 * possible_result_points and qrscan_prompt_color fill the consecutive entries 0x2b to 0x31.
	 */
	public static final int viewfinder_frame=0x7f0a002b;
	public static final int viewfinder_laser=0x7f0a002c;
	public static final int viewfinder_mask=0x7f0a002d;
	public static final int white=0x7f0a0019;
}
