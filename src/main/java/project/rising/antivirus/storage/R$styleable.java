/*
 * Pairs each custom view's attribute list with index constants. Each int[] holds R$attr IDs in
 * ascending order and is what Context.obtainStyledAttributes takes. A field named Group_attr holds
 * that attribute's position in its group's array, which is the index to pass to the returned
 * TypedArray's getters. An index is valid only against its own group's array, and reordering an
 * array means renumbering its indices to match.
 */
package project.rising.antivirus.storage;

public final class R$styleable {
    /**
     * ActionBar, GradientView and RedTipTextView each hold one attribute, so their only index is
     * 0.
     */
    public static final int ActionBar_barstitle = 0;
    public static final int GradientView_backgroud = 0;
    /**
     * bigCirRadius is index 2 because R$attr.bigCirRadius (2130771991) comes third in
     * RSMultiCircleView, after wheelRoundColor (2130771989) and wheelRoundWidth (2130771990).
     */
    public static final int RSMultiCircleView_bigCirRadius = 2;
    public static final int RSMultiCircleView_smallCirRadius = 3;
    public static final int RSMultiCircleView_wheelRoundColor = 0;
    public static final int RSMultiCircleView_wheelRoundWidth = 1;
    public static final int RSMultiCircleView_wheelstyle = 4;
    /**
     * barColor is index 5: it follows text, textColor, textSize, textMinute and textMinuteSize in
     * RSProgressWheelView, whose 19 IDs run from 2130771970 to 2130771988, one apart.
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
    public static final int[] ActionBar = {R$attr.barstitle};
    public static final int[] GradientView = {R$attr.backgroud};
    public static final int[] RSMultiCircleView = {R$attr.wheelRoundColor, R$attr.wheelRoundWidth, R$attr.bigCirRadius, R$attr.smallCirRadius, R$attr.wheelstyle};
    /**
     * The array order matches R$attr entry order, so index i here is attribute ID 2130771970 + i;
     * paddingOffset at index 18 is 2130771988.
     */
    public static final int[] RSProgressWheelView = {R$attr.text, R$attr.textColor, R$attr.textSize, R$attr.textMinute, R$attr.textMinuteSize, R$attr.barColor, R$attr.rimColor, R$attr.rimWidth, R$attr.spinSpeed, R$attr.delayMillis, R$attr.circleColor, R$attr.wheel_radius, R$attr.barsWidth, R$attr.barsLength, R$attr.contourColor, R$attr.contourSize, R$attr.pointCircleRadius, R$attr.pointCircleOffset, R$attr.paddingOffset};
    public static final int[] RedTipTextView = {R$attr.redTipsVisibility};
}
