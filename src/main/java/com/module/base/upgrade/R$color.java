/*
 * Gives each colour resource name an int identifier held as a public static final constant.
 * Because each is a compile-time constant, classes that use one keep the number itself, so a
 * changed value only takes effect where those classes are compiled again.
 */
package com.module.base.upgrade;

/**
 * Values run without gaps from 2131165184 (status_area_title) to 2131165243
 * (graduation_focus_bg_color) but not in the alphabetical order of this listing, so a value cannot
 * be found by its place here.
 */
public final class R$color {
	
	/**
	 * The four actionbar_background entries are numbered 2131165200 to 2131165203: start, end,
	 * then pressed start and pressed end.
	 */
	public static final int actionbar_background_end = 2131165201;
	public static final int actionbar_background_item_pressed_end = 2131165203;
	public static final int actionbar_background_item_pressed_start = 2131165202;
	public static final int actionbar_background_start = 2131165200;
	public static final int actionbar_separator = 2131165198;
	public static final int actionbar_title = 2131165199;
	public static final int azure = 2131165222;
	public static final int bg = 2131165234;
	public static final int black = 2131165208;
	public static final int check_area_bg = 2131165188;
	public static final int check_area_sep = 2131165189;
	public static final int check_secruty_state_error = 2131165240;
	public static final int dialog_disable = 2131165214;
	public static final int dialog_msg = 2131165212;
	public static final int dialog_title = 2131165211;
	/**
	 * dig_wait, dig_fail and dig_ing hold 2131165236, 2131165237 and 2131165238, in that order
	 * rather than the listed one.
	 */
	public static final int dig_fail = 2131165237;
	public static final int dig_ing = 2131165238;
	public static final int dig_wait = 2131165236;
	public static final int footer_bg = 2131165193;
	public static final int footer_focus_font = 2131165194;
	public static final int footer_font = 2131165195;
	public static final int graduation_bg_color = 2131165241;
	public static final int graduation_focus_bg_color = 2131165243;
	public static final int graduation_inner_bg_color = 2131165242;
	public static final int gray = 2131165226;
	public static final int guide_button = 2131165218;
	public static final int header = 2131165186;
	/**
	 * Shares its name with a drawable constant, yet the values differ (2131165216 here, 2130837565
	 * in R$drawable), so the class prefix decides which resource is meant.
	 */
	public static final int ic_map_wifi_location_bg = 2131165216;
	public static final int laser_color = 2131165230;
	public static final int line_color = 2131165210;
	public static final int list_diviel = 2131165192;
	public static final int list_item_bg = 2131165206;
	public static final int list_item_font = 2131165191;
	public static final int list_item_main_title = 2131165219;
	public static final int list_item_sub_title = 2131165221;
	public static final int list_tab_font = 2131165190;
	public static final int listview_text_color = 2131165204;
	public static final int main_background = 2131165235;
	public static final int main_list_background = 2131165207;
	public static final int map_transparent = 2131165217;
	public static final int menu_line = 2131165220;
	public static final int more_bg = 2131165196;
	public static final int more_func_list = 2131165197;
	public static final int possible_result_points = 2131165232;
	public static final int qcode_guide_bg = 2131165225;
	public static final int qrscan_prompt_color = 2131165233;
	public static final int result_view = 2131165231;
	public static final int selector_round_button = 2131165239;
	public static final int share_software_name_color = 2131165224;
	public static final int share_title_color = 2131165223;
	public static final int status_area_bg = 2131165187;
	public static final int status_area_font_stat = 2131165185;
	public static final int status_area_title = 2131165184;
	public static final int text_color = 2131165215;
	public static final int text_color_gray = 2131165205;
	public static final int translucent = 2131165213;
	/**
	 * viewfinder_frame, viewfinder_laser and viewfinder_mask are consecutive, 2131165227 to
	 * 2131165229, with laser_color right after at 2131165230.
	 */
	public static final int viewfinder_frame = 2131165227;
	public static final int viewfinder_laser = 2131165228;
	public static final int viewfinder_mask = 2131165229;
	public static final int white = 2131165209;
}
