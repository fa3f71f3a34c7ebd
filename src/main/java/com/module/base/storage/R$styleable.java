/*
 * Groups R$attr IDs into one int array per custom view, for use with
 * Context.obtainStyledAttributes; each int constant is the position of one attribute in its array
 * and serves as the index for TypedArray getters. An array's order and its index constants must
 * change together. For example, RSProgressWheelView_rimWidth is 7 because R$attr.rimWidth is
 * element 7, so reordering the array alone would make index 7 read a different attribute.
 */
package com.module.base.storage;

public final class R$styleable {
    /**
     * Single-element arrays like this one, GradientView and RedTipTextView have index constants of
     * 0.
     */
    public static final int[] ActionBar = {R$attr.barstitle};
    public static final int ActionBar_barstitle = 0;
    public static final int[] GradientView = {R$attr.backgroud};
    public static final int GradientView_backgroud = 0;
    /**
     * Elements are in ascending attribute-ID order, 2130771989 to 2130771993, and the five index
     * constants below map them from wheelRoundColor at 0 through wheelstyle at 4.
     */
    public static final int[] RSMultiCircleView = {R$attr.wheelRoundColor, R$attr.wheelRoundWidth, R$attr.bigCirRadius, R$attr.smallCirRadius, R$attr.wheelstyle};
    public static final int RSMultiCircleView_bigCirRadius = 2;
    public static final int RSMultiCircleView_smallCirRadius = 3;
    public static final int RSMultiCircleView_wheelRoundColor = 0;
    public static final int RSMultiCircleView_wheelRoundWidth = 1;
    public static final int RSMultiCircleView_wheelstyle = 4;
    /**
     * Nineteen elements in ascending ID order, from R$attr.text (2130771970) to
     * R$attr.paddingOffset (2130771988). The index constants below, though listed alphabetically,
     * run 0 to 18 in this same order.
     */
    public static final int[] RSProgressWheelView = {R$attr.text, R$attr.textColor, R$attr.textSize, R$attr.textMinute, R$attr.textMinuteSize, R$attr.barColor, R$attr.rimColor, R$attr.rimWidth, R$attr.spinSpeed, R$attr.delayMillis, R$attr.circleColor, R$attr.wheel_radius, R$attr.barsWidth, R$attr.barsLength, R$attr.contourColor, R$attr.contourSize, R$attr.pointCircleRadius, R$attr.pointCircleOffset, R$attr.paddingOffset};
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
    public static final int[] RedTipTextView = {R$attr.redTipsVisibility};
    public static final int RedTipTextView_redTipsVisibility = 0;
}
