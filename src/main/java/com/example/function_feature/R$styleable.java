/*
 * Groups custom attribute IDs from R$attr into one int array per styled view type. Each attribute
 * also gets an index constant, named after its type and attribute, equal to its position in that
 * type's array. Values returned in array order are read back through these indexes, so each array
 * and its indexes must change together. If RSProgressWheelView were reordered without renumbering,
 * RSProgressWheelView_barColor (5) would point at whatever attribute then sits sixth.
 */
package com.example.function_feature;

public final class R$styleable {
    public static final int ActionBar_barstitle = 0;
    public static final int GradientView_backgroud = 0;
    public static final int RSMultiCircleView_bigCirRadius = 2;
    public static final int RSMultiCircleView_smallCirRadius = 3;
    public static final int RSMultiCircleView_wheelRoundColor = 0;
    public static final int RSMultiCircleView_wheelRoundWidth = 1;
    public static final int RSMultiCircleView_wheelstyle = 4;
    /**
     * Worked example: RSProgressWheelView_barColor is 5. Counting from 0 through the
     * RSProgressWheelView array (text, textColor, textSize, textMinute, textMinuteSize, barColor)
     * puts R$attr.barColor at position 5.
     */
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
    public static final int RedTipTextView_redTipsVisibility = 0;
    /**
     * The three one-attribute arrays each use index 0, which is why ActionBar_barstitle,
     * GradientView_backgroud and RedTipTextView_redTipsVisibility are all 0.
     */
    public static final int[] ActionBar = {R$attr.barstitle};
    public static final int[] GradientView = {R$attr.backgroud};
    /**
     * The index constants for this array are 0 to 4, matching wheelRoundColor, wheelRoundWidth,
     * bigCirRadius, smallCirRadius and wheelstyle in that order, which is also ascending R$attr
     * value order (2130771989 to 2130771993).
     */
    public static final int[] RSMultiCircleView = {R$attr.wheelRoundColor, R$attr.wheelRoundWidth, R$attr.bigCirRadius, R$attr.smallCirRadius, R$attr.wheelstyle};
    /**
     * The entries are in ascending R$attr value order, 2130771970 to 2130771988, and the nineteen
     * index constants cover 0 to 18 with none repeated.
     */
    public static final int[] RSProgressWheelView = {R$attr.text, R$attr.textColor, R$attr.textSize, R$attr.textMinute, R$attr.textMinuteSize, R$attr.barColor, R$attr.rimColor, R$attr.rimWidth, R$attr.spinSpeed, R$attr.delayMillis, R$attr.circleColor, R$attr.wheel_radius, R$attr.barsWidth, R$attr.barsLength, R$attr.contourColor, R$attr.contourSize, R$attr.pointCircleRadius, R$attr.pointCircleOffset, R$attr.paddingOffset};
    public static final int[] RedTipTextView = {R$attr.redTipsVisibility};
}
