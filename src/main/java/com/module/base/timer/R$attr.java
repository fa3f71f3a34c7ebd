package com.module.base.timer;

/**
 * Attribute ids, 0x7f010000 through 0x7f01001a. Each must equal the slot it fills in R$styleable:
 * backgroud 2130771994 is 0x7f01001a, the single entry of GradientView.
 */
public final class R$attr {
    public static final int backgroud=2130771994;
    public static final int barColor=2130771975;
    public static final int barsLength=2130771983;
    public static final int barsWidth=2130771982;
    public static final int barstitle=2130771969;
    public static final int bigCirRadius=2130771991;
    public static final int circleColor=2130771980;
    public static final int contourColor=2130771984;
    public static final int contourSize=2130771985;
    public static final int delayMillis=2130771979;
    public static final int paddingOffset=2130771988;
    public static final int pointCircleOffset=2130771987;
    public static final int pointCircleRadius=2130771986;
    public static final int redTipsVisibility=2130771968;
    public static final int rimColor=2130771976;
    public static final int rimWidth=2130771977;
    public static final int smallCirRadius=2130771992;
    /**
     * spinSpeed 2130771978 is 0x7f01000a, slot 8 of RSProgressWheelView, matching
     * RSProgressWheelView_spinSpeed = 8.
     */
    public static final int spinSpeed=2130771978;
    public static final int text=2130771970;
    public static final int textColor=2130771971;
    public static final int textMinute=2130771973;
    public static final int textMinuteSize=2130771974;
    public static final int textSize=2130771972;
    public static final int wheelRoundColor=2130771989;
    public static final int wheelRoundWidth=2130771990;
    public static final int wheel_radius=2130771981;
    public static final int wheelstyle=2130771993;
}
