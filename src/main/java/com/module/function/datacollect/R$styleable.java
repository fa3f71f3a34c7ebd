/*
 * Pairs attribute id arrays with index constants. Each int[] holds R$attr ids in ascending order,
 * and each Name_attr constant gives that attribute's position in its array. That position is also
 * its index in the TypedArray that obtainStyledAttributes returns for the array. For example,
 * RSProgressWheelView_textSize is 2, and RSProgressWheelView[2] is 0x7f010004, the id of
 * R$attr.textSize.
 */
package com.module.function.datacollect;

public final class R$styleable {
    public static final int ActionBar_barstitle=0;
    public static final int GradientView_backgroud=0;
    /**
     * Indexes into the five consecutive ids starting at 0x7f010015: wheelRoundColor 0,
     * wheelRoundWidth 1, bigCirRadius 2, smallCirRadius 3 and wheelstyle 4, which maps to
     * 0x7f010019.
     */
    public static final int RSMultiCircleView_bigCirRadius=2;
    public static final int RSMultiCircleView_smallCirRadius=3;
    public static final int RSMultiCircleView_wheelRoundColor=0;
    public static final int RSMultiCircleView_wheelRoundWidth=1;
    public static final int RSMultiCircleView_wheelstyle=4;
    /**
     * For every RSProgressWheelView constant, the index equals the attribute's entry minus 2,
     * because the array covers attr entries 0x02 to 0x14 without gaps. For example, barColor 5
     * maps to 0x7f010007, and paddingOffset 18 maps to 0x7f010014. Reordering the array would
     * require renumbering all nineteen constants.
     */
    public static final int RSProgressWheelView_barColor=5;
    public static final int RSProgressWheelView_barsLength=13;
    public static final int RSProgressWheelView_barsWidth=12;
    public static final int RSProgressWheelView_circleColor=10;
    public static final int RSProgressWheelView_contourColor=14;
    public static final int RSProgressWheelView_contourSize=15;
    public static final int RSProgressWheelView_delayMillis=9;
    public static final int RSProgressWheelView_paddingOffset=18;
    public static final int RSProgressWheelView_pointCircleOffset=17;
    public static final int RSProgressWheelView_pointCircleRadius=16;
    public static final int RSProgressWheelView_rimColor=6;
    public static final int RSProgressWheelView_rimWidth=7;
    public static final int RSProgressWheelView_spinSpeed=8;
    public static final int RSProgressWheelView_text=0;
    public static final int RSProgressWheelView_textColor=1;
    public static final int RSProgressWheelView_textMinute=3;
    public static final int RSProgressWheelView_textMinuteSize=4;
    public static final int RSProgressWheelView_textSize=2;
    public static final int RSProgressWheelView_wheel_radius=11;
    public static final int RedTipTextView_redTipsVisibility=0;
    /**
     * One-element arrays, so ActionBar_barstitle, GradientView_backgroud and
     * RedTipTextView_redTipsVisibility are each 0.
     */
    public static final int[] ActionBar={
        0x7f010001
    };
    public static final int[] GradientView={
        0x7f01001a
    };
    public static final int[] RSMultiCircleView={
        0x7f010015,0x7f010016,0x7f010017,0x7f010018,0x7f010019
    };
    public static final int[] RSProgressWheelView={
        0x7f010002,0x7f010003,0x7f010004,0x7f010005,0x7f010006,0x7f010007,0x7f010008,0x7f010009,0x7f01000a,0x7f01000b,
        0x7f01000c,0x7f01000d,0x7f01000e,0x7f01000f,0x7f010010,0x7f010011,0x7f010012,0x7f010013,0x7f010014
    };
    public static final int[] RedTipTextView={
        0x7f010000
    };
}
