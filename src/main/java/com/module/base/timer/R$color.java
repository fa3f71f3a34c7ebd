package com.module.base.timer;

/**
 * Color ids carry type byte 0x07. The 60 names cover 0x7f070000 to 0x7f07003b once each; two names
 * sharing a value would make both resolve to the same color.
 */
public final class R$color {
	public static final int status_area_title = 0x7f070000;
	public static final int status_area_font_stat = 0x7f070001;
	public static final int header = 0x7f070002;
	public static final int status_area_bg = 0x7f070003;
	public static final int check_area_bg = 0x7f070004;
	public static final int check_area_sep = 0x7f070005;
	public static final int list_tab_font = 0x7f070006;
	public static final int list_item_font = 0x7f070007;
	public static final int list_diviel = 0x7f070008;
	public static final int footer_bg = 0x7f070009;
	public static final int footer_focus_font = 0x7f07000a;
	public static final int footer_font = 0x7f07000b;
	public static final int more_bg = 0x7f07000c;
	public static final int more_func_list = 0x7f07000d;
	public static final int actionbar_separator = 0x7f07000e;
	public static final int actionbar_title = 0x7f07000f;
	public static final int actionbar_background_start = 0x7f070010;
	public static final int actionbar_background_end = 0x7f070011;
	public static final int actionbar_background_item_pressed_start = 0x7f070012;
	public static final int actionbar_background_item_pressed_end = 0x7f070013;
	public static final int listview_text_color = 0x7f070014;
	public static final int text_color_gray = 0x7f070015;
	public static final int list_item_bg = 0x7f070016;
	public static final int main_list_background = 0x7f070017;
	public static final int black = 0x7f070018;
	public static final int white = 0x7f070019;
	public static final int line_color = 0x7f07001a;
	public static final int dialog_title = 0x7f07001b;
	public static final int dialog_msg = 0x7f07001c;
	public static final int translucent = 0x7f07001d;
	public static final int dialog_disable = 0x7f07001e;
	public static final int text_color = 0x7f07001f;
	/**
	 * The same name exists in R$drawable as 0x7f02003d; only the class prefix decides which
	 * resource is meant.
	 */
	public static final int ic_map_wifi_location_bg = 0x7f070020;
	public static final int map_transparent = 0x7f070021;

	/**
	 * Declaration order here does not follow the values: list_item_sub_title is 0x25 and menu_line
	 * below it 0x24, and gray at 0x2a comes before 0x26. Find entries by name.
	 */
	public static final int guide_button = 0x7f070022;
	public static final int list_item_main_title = 0x7f070023;
	public static final int list_item_sub_title = 0x7f070025;
	public static final int menu_line = 0x7f070024;

	public static final int gray = 0x7f07002a;

	public static final int azure = 0x7f070026;
	public static final int share_title_color = 0x7f070027;
	public static final int share_software_name_color = 0x7f070028;
	public static final int qcode_guide_bg = 0x7f070029;

	/**
	 * These three hold the top values, 0x39 to 0x3b, though declared mid-file.
	 */
	public static final int graduation_bg_color = 0x7f070039;
	public static final int graduation_inner_bg_color = 0x7f07003a;
	public static final int graduation_focus_bg_color = 0x7f07003b;

	public static final int viewfinder_frame = 0x7f07002b;
	public static final int viewfinder_laser = 0x7f07002c;
	public static final int viewfinder_mask = 0x7f07002d;
	public static final int laser_color = 0x7f07002e;
	public static final int result_view = 0x7f07002f;
	public static final int possible_result_points = 0x7f070030;
	public static final int qrscan_prompt_color = 0x7f070031;
	public static final int bg = 0x7f070032;

	public static final int check_secruty_state_error = 0x7f070038;

	public static final int selector_round_button = 0x7f070037;
	/**
	 * dig_wait, dig_fail and dig_ing are 0x34, 0x35 and 0x36 by value, not in the order declared.
	 */
	public static final int dig_wait = 0x7f070034;
	public static final int dig_ing = 0x7f070036;
	public static final int dig_fail = 0x7f070035;
	public static final int main_background = 0x7f070033;
}
