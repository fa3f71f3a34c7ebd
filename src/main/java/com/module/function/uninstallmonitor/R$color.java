/*
 * Lists the id of every color resource as a compile-time int, 60 values between 2131296256 and
 * 2131296315. The values are not in name order, so a field's place in this list says nothing about
 * its number.
 */
package com.module.function.uninstallmonitor;

/**
 * A static final int with a constant initializer is copied by javac into every class that reads
 * it, so after a value here changes, those classes keep the old number until they are recompiled.
 */
public final class R$color {
    /**
     * actionbar_background_end is 2131296273, one above actionbar_background_start at 2131296272,
     * and the pressed pair is likewise 2131296274 for start and 2131296275 for end, so the value
     * order is start before end even though the names sort end first.
     */
    public static final int actionbar_background_end = 2131296273;
    public static final int actionbar_background_item_pressed_end = 2131296275;
    public static final int actionbar_background_item_pressed_start = 2131296274;
    public static final int actionbar_background_start = 2131296272;
    public static final int actionbar_separator = 2131296270;
    public static final int actionbar_title = 2131296271;
    public static final int azure = 2131296294;
    public static final int bg = 2131296306;
    public static final int black = 2131296280;
    public static final int check_area_bg = 2131296260;
    public static final int check_area_sep = 2131296261;
    public static final int check_secruty_state_error = 2131296312;
    public static final int dialog_disable = 2131296286;
    public static final int dialog_msg = 2131296284;
    public static final int dialog_title = 2131296283;
    /**
     * dig_fail, dig_ing and dig_wait have the same names as entries in R$string, but
     * R$string.dig_fail is 2131099824 against 2131296309 here; the class picked decides which
     * resource a reference reaches.
     */
    public static final int dig_fail = 2131296309;
    public static final int dig_ing = 2131296310;
    public static final int dig_wait = 2131296308;
    public static final int footer_bg = 2131296265;
    public static final int footer_focus_font = 2131296266;
    public static final int footer_font = 2131296267;
    public static final int graduation_bg_color = 2131296313;
    /**
     * graduation_focus_bg_color holds the highest color id, 2131296315, one above
     * graduation_inner_bg_color at 2131296314.
     */
    public static final int graduation_focus_bg_color = 2131296315;
    public static final int graduation_inner_bg_color = 2131296314;
    public static final int gray = 2131296298;
    public static final int guide_button = 2131296290;
    public static final int header = 2131296258;
    /**
     * R$drawable also has an ic_map_wifi_location_bg, with the separate id 2130837565, so the two
     * are not interchangeable.
     */
    public static final int ic_map_wifi_location_bg = 2131296288;
    public static final int laser_color = 2131296302;
    public static final int line_color = 2131296282;
    public static final int list_diviel = 2131296264;
    public static final int list_item_bg = 2131296278;
    public static final int list_item_font = 2131296263;
    public static final int list_item_main_title = 2131296291;
    public static final int list_item_sub_title = 2131296293;
    public static final int list_tab_font = 2131296262;
    public static final int listview_text_color = 2131296276;
    public static final int main_background = 2131296307;
    public static final int main_list_background = 2131296279;
    public static final int map_transparent = 2131296289;
    public static final int menu_line = 2131296292;
    public static final int more_bg = 2131296268;
    public static final int more_func_list = 2131296269;
    public static final int possible_result_points = 2131296304;
    public static final int qcode_guide_bg = 2131296297;
    public static final int qrscan_prompt_color = 2131296305;
    public static final int result_view = 2131296303;
    public static final int selector_round_button = 2131296311;
    public static final int share_software_name_color = 2131296296;
    public static final int share_title_color = 2131296295;
    public static final int status_area_bg = 2131296259;
    public static final int status_area_font_stat = 2131296257;
    /**
     * status_area_title holds the lowest color id, 2131296256, followed by status_area_font_stat
     * at 2131296257, so the value sequence starts here and not at the top of the list.
     */
    public static final int status_area_title = 2131296256;
    public static final int text_color = 2131296287;
    public static final int text_color_gray = 2131296277;
    public static final int translucent = 2131296285;
    public static final int viewfinder_frame = 2131296299;
    public static final int viewfinder_laser = 2131296300;
    public static final int viewfinder_mask = 2131296301;
    public static final int white = 2131296281;
}
