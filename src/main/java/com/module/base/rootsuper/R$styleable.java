/*
 * Groups attribute IDs from R$attr into one array per custom view, and gives each attribute its
 * position in that array. A view passes the array to obtainStyledAttributes and reads each value
 * from the returned TypedArray at the matching index. An index constant must therefore always
 * equal the attribute's slot in its array.
 */
package com.module.base.rootsuper;

public final class R$styleable {
    public static final int ActionBar_barstitle = 0;
    /**
     * Unlike the index fields, the int[] fields are not compile-time constants, so callers read
     * them from this class at run time.
     */
    public static final int[] ActionBar = {2130771969};
    public static final int GradientView_backgroud = 0;
    public static final int[] GradientView = {2130771994};
    public static final int RSMultiCircleView_bigCirRadius = 2;
    public static final int RSMultiCircleView_smallCirRadius = 3;
    public static final int RSMultiCircleView_wheelRoundColor = 0;
    public static final int RSMultiCircleView_wheelRoundWidth = 1;
    public static final int RSMultiCircleView_wheelstyle = 4;
    public static final int[] RSMultiCircleView = {2130771989, 2130771990, 2130771991, 2130771992, 2130771993};
    public static final int RSProgressWheelView_barColor = 5;
    public static final int RSProgressWheelView_barsLength = 13;
    public static final int RSProgressWheelView_barsWidth = 12;
    public static final int RSProgressWheelView_circleColor = 10;
    public static final int RSProgressWheelView_contourColor = 14;
    public static final int RSProgressWheelView_contourSize = 15;
    public static final int RSProgressWheelView_delayMillis = 9;
    public static final int RSProgressWheelView_paddingOffset = 18;
    public static final int RSProgressWheelView_pointCircleOffset = 17;
    public static final int RSProgressWheelView_pointCircleRadius = 16;
    public static final int RSProgressWheelView_rimColor = 6;
    public static final int RSProgressWheelView_rimWidth = 7;
    public static final int RSProgressWheelView_spinSpeed = 8;
    public static final int RSProgressWheelView_text = 0;
    public static final int RSProgressWheelView_textColor = 1;
    public static final int RSProgressWheelView_textMinute = 3;
    public static final int RSProgressWheelView_textMinuteSize = 4;
    public static final int RSProgressWheelView_textSize = 2;
    public static final int RSProgressWheelView_wheel_radius = 11;
    /**
     * Index 5 holds 2130771975, which is R$attr.barColor, and each of the 19 entries lines up with
     * its index constant the same way. The array is in ascending ID order, so inserting an
     * attribute means renumbering every index after it.
     */
    public static final int[] RSProgressWheelView = {2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988};
    public static final int RedTipTextView_redTipsVisibility = 0;
    public static final int[] RedTipTextView = {2130771968};
}
