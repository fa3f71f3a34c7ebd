/*
 * Groups attribute ids from R$attr into int arrays, one per view name, plus index constants giving
 * each attribute's position in its array. An index constant is only meaningful with its own array:
 * RSProgressWheelView_barColor is 5 because R$attr.barColor is the sixth element of
 * RSProgressWheelView.
 */
package com.module.base.upgrade;

public final class R$styleable {
	
	public static final int ActionBar_barstitle = 0;
	/**
	 * ActionBar and GradientView hold one attribute each, so their only index is 0; RedTipTextView
	 * at the end works the same way.
	 */
	public static final int[] ActionBar = { R$attr.barstitle };
	public static final int GradientView_backgroud = 0;
	public static final int[] GradientView = { R$attr.backgroud };
	/**
	 * Reordering an array without updating the matching index constants makes each shifted index
	 * read a different attribute; moving wheelstyle to the front, for example, would leave
	 * RSMultiCircleView_wheelstyle at 4 pointing at smallCirRadius.
	 */
	public static final int[] RSMultiCircleView = {
			R$attr.wheelRoundColor, R$attr.wheelRoundWidth,
			R$attr.bigCirRadius, R$attr.smallCirRadius,R$attr.wheelstyle };
	public static final int RSMultiCircleView_bigCirRadius = 2;
	public static final int RSMultiCircleView_smallCirRadius = 3;
	public static final int RSMultiCircleView_wheelRoundColor = 0;
	public static final int RSMultiCircleView_wheelRoundWidth = 1;
	public static final int RSMultiCircleView_wheelstyle = 4;
	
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
	
	/**
	 * RSProgressWheelView has 19 entries, so valid indexes are 0 to 18; its attribute ids rise
	 * from 2130771970 for text to 2130771988 for paddingOffset in the same order as the indexes.
	 */
	public static final int RSProgressWheelView_wheel_radius = 11;
	//一般圈内的样式（半径大小等）
	public static final int[] RSProgressWheelView = {
			R$attr.text, R$attr.textColor, R$attr.textSize,R$attr.textMinute,R$attr.textMinuteSize,
			R$attr.barColor, R$attr.rimColor,
			R$attr.rimWidth, R$attr.spinSpeed, R$attr.delayMillis,
			R$attr.circleColor, R$attr.wheel_radius, R$attr.barsWidth,
			R$attr.barsLength, R$attr.contourColor,
			R$attr.contourSize, R$attr.pointCircleRadius,
			R$attr.pointCircleOffset, R$attr.paddingOffset };
	public static final int RedTipTextView_redTipsVisibility = 0;
	public static final int[] RedTipTextView = { R$attr.redTipsVisibility };
}
