package com.module.base.timer;

/**
 * Animation ids carry type byte 0x04: left_text_set 2130968576 is 0x7f040000, and the nine names
 * count up by one in name order.
 */
public final class R$anim {
    public static final int left_text_set = 2130968576;
    public static final int map_rotate = 2130968577;
    public static final int push_alpha_out = 2130968578;
    public static final int push_up_in = 2130968579;
    public static final int push_up_out = 2130968580;
    public static final int right_text_set = 2130968581;
    public static final int scan_rotate = 2130968582;
    public static final int splash_anim = 2130968583;
    public static final int upper_rotate = 2130968584;
}
