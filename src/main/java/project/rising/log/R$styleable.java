/*
 * Groups attribute IDs into int arrays, one per custom view, and defines index constants that name
 * positions within those arrays. Each array lists IDs from R$attr in ascending order. An index
 * constant named View_attr equals the position of that attribute's ID in the View array, so a
 * value read at that index belongs to that attribute. If an array is edited without renumbering
 * its indexes, the wrong attribute is read.
 */
package project.rising.log;

public final class R$styleable {
	
	
	/**
	 * GradientView, RedTipTextView and ActionBar each hold a single attribute, so each has only
	 * index 0.
	 */
	public static final int[] GradientView = { 0x7f01001a };
	public static final int GradientView_backgroud = 0;
	
	public static final int[] RedTipTextView = { 0x7f010000 };
	public static final int RedTipTextView_redTipsVisibility = 0x00000000;
	/**
	 * Holds nineteen IDs, 0x7f010002 through 0x7f010014. For example, index 6 (rimColor) yields
	 * 0x7f010008, the value of R$attr.rimColor, and index 18 (paddingOffset) yields 0x7f010014.
	 */
	public static final int[] RSProgressWheelView = { 0x7f010002, 0x7f010003,
			0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008,
			0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
			0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012,
			0x7f010013, 0x7f010014 };
	public static final int[] ActionBar = { 0x7f010001 };
	public static final int ActionBar_barstitle = 0x00000000;
	public static final int[] RSMultiCircleView = { 0x7f010015, 0x7f010016,
			0x7f010017, 0x7f010018 ,0x7f010019};
	/**
	 * wheelRoundColor is index 0 because its ID 0x7f010015 is lower than wheelRoundWidth's
	 * 0x7f010016, even though R$attr declares the width first.
	 */
	public static final int RSMultiCircleView_wheelRoundColor=0;
	public static final int RSMultiCircleView_wheelRoundWidth=1;
	public static final int RSMultiCircleView_bigCirRadius=2;
	public static final int RSMultiCircleView_smallCirRadius=3;
	public static final int RSMultiCircleView_wheelstyle=4;
	/**
	 * rimColor is declared apart from the other wheel indexes, yet 6 still matches its array
	 * position between barColor (5) and rimWidth (7).
	 */
	public static final int RSProgressWheelView_rimColor = 6;

	/**
	 * <p>
	 * Text color, text size, text to be displayed
	 * 
	 */
	public static final int RSProgressWheelView_text = 0x00000000;
	public static final int RSProgressWheelView_textColor = 0x00000001;
	public static final int RSProgressWheelView_textSize = 0x00000002;
	public static final int RSProgressWheelView_textMinute = 0x00000003;
	public static final int RSProgressWheelView_textMinuteSize = 0x00000004;
	public static final int RSProgressWheelView_barColor = 0x00000005;
	/**
	 * <p>
	 * Width of the rim of the wheel
	 * 
	 */
	public static final int RSProgressWheelView_rimWidth = 0x00000007;
	public static final int RSProgressWheelView_spinSpeed = 8;

	public static final int RSProgressWheelView_delayMillis = 9;

	public static final int RSProgressWheelView_circleColor = 10;

	/**
	 * <p>
	 * The radius of the wheel
	 * 
	 */
	public static final int RSProgressWheelView_wheel_radius = 11;

	public static final int RSProgressWheelView_barsWidth = 12;

	/**
	 * <p>
	 * Length of progress bars
	 * 
	 */
	public static final int RSProgressWheelView_barsLength = 0x0000000d;

	public static final int RSProgressWheelView_contourColor = 0x0000000e;

	public static final int RSProgressWheelView_contourSize = 0x0000000f;

	/**
	 * <p>
	 * Radius of the point circle
	 * 
	 */
	public static final int RSProgressWheelView_pointCircleRadius = 0x00000010;

	/**
	 * <p>
	 * Offset of the point circle
	 * 
	 */
	public static final int RSProgressWheelView_pointCircleOffset = 0x00000011;

	public static final int RSProgressWheelView_paddingOffset = 0x00000012;

	
}
