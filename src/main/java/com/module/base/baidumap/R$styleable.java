package com.module.base.baidumap;

/**
 * Each int[] lists attribute ids in ascending order, as obtainStyledAttributes expects. Each
 * Name_attr constant is the index of that attribute in its array and in the returned TypedArray.
 * For example, RSProgressWheelView_barColor is 5, and RSProgressWheelView[5] is 0x7f010007, which
 * is R$attr.barColor. Inserting an id into an array shifts every later index.
 */
public final class R$styleable {
    public static final int[] ActionBar = {
        0x7f010001
    };
    /**
     * Index 0 is 0x7f010001, R$attr.barstitle, the array's only entry.
     */
    public static final int ActionBar_barstitle = 0;
    public static final int[] GradientView = {
        0x7f01001a
    };
    /**
     * Index 0 is 0x7f01001a, R$attr.backgroud.
     */
    public static final int GradientView_backgroud = 0;
    public static final int[] RSMultiCircleView = {
        0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018,
        0x7f010019
    };
    /**
     * Index 2 is 0x7f010017, R$attr.bigCirRadius.
     */
    public static final int RSMultiCircleView_bigCirRadius = 2;
    public static final int[] RSProgressWheelView = {
        0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
        0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
        0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
        0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011,
        0x7f010012, 0x7f010013, 0x7f010014
    };
    public static final int RSProgressWheelView_barColor = 5;
    public static final int RSProgressWheelView_barsLength = 13;
    public static final int RSProgressWheelView_barsWidth = 12;
    public static final int RSProgressWheelView_circleColor = 10;
    public static final int RSProgressWheelView_contourColor = 14;
    public static final int RSProgressWheelView_contourSize = 15;
    public static final int RSProgressWheelView_delayMillis = 9;
    /**
     * Index 18 is the last entry, 0x7f010014. Any index above this would fall outside the
     * TypedArray.
     */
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
    /**
     * Although it sits among the RSProgressWheelView constants, this indexes RSMultiCircleView.
     * Index 0 is 0x7f010015, and wheelRoundWidth is 1.
     */
    public static final int RSMultiCircleView_wheelRoundColor = 0;
    public static final int RSMultiCircleView_wheelRoundWidth = 1;
    /**
     * Index 11 is 0x7f01000d, R$attr.wheel_radius.
     */
    public static final int RSProgressWheelView_wheel_radius = 11;
    /**
     * RSMultiCircleView index 4 is 0x7f010019, and smallCirRadius is index 3, 0x7f010018.
     */
    public static final int RSMultiCircleView_wheelstyle = 4;
    public static final int RSMultiCircleView_smallCirRadius = 3;
    public static final int[] RedTipTextView = {
        0x7f010000
    };
    /**
     * Index 0 is 0x7f010000, the only attribute RedTipTextView declares.
     */
    public static final int RedTipTextView_redTipsVisibility = 0;
}
