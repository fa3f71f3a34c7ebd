/*
 * Describes which attributes each custom group reads. Each int[] holds attribute IDs from R$attr,
 * kept in ascending order as obtainStyledAttributes expects, and each Group_name int is an index
 * into that array. The TypedArray that obtainStyledAttributes returns follows the same order, so
 * reading it at Group_name gets that attribute.
 */
package com.example.wifimgrfunction;

public final class R$styleable {
	/**
	 * RedTipTextView, ActionBar and GradientView each hold a single attribute, so their only index
	 * is 0.
	 */
	public static final int[] ActionBar={ 	0x7f010001};
	public static final int ActionBar_barstitle=0;
	public static final int[] GradientView={ 	0x7f01001a};
	public static final int GradientView_backgroud=0;
	public static final int[] RSMultiCircleView={ 	0x7f010015,
		0x7f010016,
		0x7f010017,
		0x7f010018,
		0x7f010019};
	/**
	 * These indices are positions, not IDs: bigCirRadius is 2 because RSMultiCircleView[2] is
	 * 0x7f010017, which is R$attr.bigCirRadius.
	 */
	public static final int RSMultiCircleView_bigCirRadius=2;
	public static final int RSMultiCircleView_smallCirRadius=3;
	public static final int RSMultiCircleView_wheelRoundColor=0;
	public static final int RSMultiCircleView_wheelRoundWidth=1;
	public static final int RSMultiCircleView_wheelstyle=4;
	public static final int[] RSProgressWheelView={ 	0x7f010002,
		0x7f010003,
		0x7f010004,
		0x7f010005,
		0x7f010006,
		0x7f010007,
		0x7f010008,
		0x7f010009,
		0x7f01000a,
		0x7f01000b,
		0x7f01000c,
		0x7f01000d,
		0x7f01000e,
		0x7f01000f,
		0x7f010010,
		0x7f010011,
		0x7f010012,
		0x7f010013,
		0x7f010014};
	/**
	 * RSProgressWheelView_barColor = 5, and RSProgressWheelView[5] = 0x7f010007 = R$attr.barColor.
	 * Valid indices are 0 to 18, since the array holds 19 IDs.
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
	public static final int[] RedTipTextView={ 	0x7f010000};
	public static final int RedTipTextView_redTipsVisibility=0;
}
