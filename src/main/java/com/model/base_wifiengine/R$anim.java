/*
 * Nine int constants, one for each animation resource, all with the prefix 0x7f04; the low part
 * rises by one down the alphabetical listing, from left_text_set at 0 to upper_rotate at 8.
 */
package com.model.base_wifiengine;

public final class R$anim {
    public static final int left_text_set=0x7f040000;
    public static final int map_rotate=0x7f040001;
    public static final int push_alpha_out=0x7f040002;
    public static final int push_up_in=0x7f040003;
    public static final int push_up_out=0x7f040004;
    public static final int right_text_set=0x7f040005;
    public static final int scan_rotate=0x7f040006;
    public static final int splash_anim=0x7f040007;
    public static final int upper_rotate=0x7f040008;
}
