/*
 * Lists the custom attribute ids, entries 0x00 through 0x1a under prefix 0x7f01, sorted by name
 * rather than by value. The R$styleable arrays quote these same values, so an attribute's index
 * there is found by matching its id, not by its position in this list.
 */
package com.module.function.datacollect;

public final class R$attr {
    /**
     * Highest attribute entry, 0x1a; GradientView's one-element array in R$styleable holds only
     * this id.
     */
    public static final int backgroud=0x7f01001a;
    public static final int barColor=0x7f010007;
    public static final int barsLength=0x7f01000f;
    public static final int barsWidth=0x7f01000e;
    /**
     * Entry 0x01, the only id in R$styleable.ActionBar, which is why ActionBar_barstitle is 0.
     */
    public static final int barstitle=0x7f010001;
    public static final int bigCirRadius=0x7f010017;
    public static final int circleColor=0x7f01000c;
    public static final int contourColor=0x7f010010;
    public static final int contourSize=0x7f010011;
    public static final int delayMillis=0x7f01000b;
    public static final int paddingOffset=0x7f010014;
    public static final int pointCircleOffset=0x7f010013;
    public static final int pointCircleRadius=0x7f010012;
    /**
     * Entry 0x00, the lowest attribute, listed alone in R$styleable.RedTipTextView.
     */
    public static final int redTipsVisibility=0x7f010000;
    public static final int rimColor=0x7f010008;
    public static final int rimWidth=0x7f010009;
    public static final int smallCirRadius=0x7f010018;
    public static final int spinSpeed=0x7f01000a;
    public static final int text=0x7f010002;
    public static final int textColor=0x7f010003;
    public static final int textMinute=0x7f010005;
    public static final int textMinuteSize=0x7f010006;
    public static final int textSize=0x7f010004;
    public static final int wheelRoundColor=0x7f010015;
    public static final int wheelRoundWidth=0x7f010016;
    public static final int wheel_radius=0x7f01000d;
    public static final int wheelstyle=0x7f010019;
}
