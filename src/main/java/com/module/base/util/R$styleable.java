package com.module.base.util;

/**
 * Each int[] lists R$attr values in ascending order. Each int that shares its prefix is a position
 * in that array, not an attribute ID. Adding or removing an array element shifts every later
 * index.
 */
public final class R$styleable {
/**
 * final fixes only the array reference. The elements stay writable and are shared by every reader.
 */
public static final int[] ActionBar={
0x7f010001
};
public static final int ActionBar_barstitle=0;
public static final int[] GradientView={
0x7f01001a
};
public static final int GradientView_backgroud=0;
/**
 * Element 2 here is 0x7f010017, which equals R$attr.bigCirRadius. That matches
 * RSMultiCircleView_bigCirRadius=2.
 */
public static final int[] RSMultiCircleView={
0x7f010015,0x7f010016,0x7f010017,0x7f010018, 0x7f010019
};
public static final int RSMultiCircleView_bigCirRadius=2;
public static final int RSMultiCircleView_smallCirRadius=3;
public static final int RSMultiCircleView_wheelRoundColor=0;
public static final int RSMultiCircleView_wheelRoundWidth=1;
public static final int RSMultiCircleView_wheelstyle=4;
/**
 * Index 5, RSProgressWheelView_barColor, selects 0x7f010007, which is R$attr.barColor. Likewise,
 * index 18 selects 0x7f010014, which is paddingOffset.
 */
public static final int[] RSProgressWheelView={
0x7f010002,0x7f010003,0x7f010004,0x7f010005,0x7f010006,0x7f010007,
0x7f010008,0x7f010009,0x7f01000a,0x7f01000b,0x7f01000c,0x7f01000d,
0x7f01000e,0x7f01000f,0x7f010010,0x7f010011,0x7f010012,0x7f010013,
0x7f010014
};
/**
 * Index values are listed by name, not by position, so barColor=5 comes before text=0.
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
public static final int[] RedTipTextView={
0x7f010000
};
public static final int RedTipTextView_redTipsVisibility=0;
}
