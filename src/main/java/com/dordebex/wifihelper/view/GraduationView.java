package com.dordebex.wifihelper.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The velometer's dial: a ring, with an arc of arcSweep degrees over it. offset is the value of a
 * full turn and sweepAngle the value the arc goes to; GraduationAnimTask moves arcSweep.
 */
public class GraduationView extends View {

	int offset;
	int sweepAngle;
	int arcSweep;
	private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF bounds = new RectF();

	public GraduationView(Context context, AttributeSet attrs) {
		super(context, attrs);
		float width = 12 * getResources().getDisplayMetrics().density;
		ringPaint.setStyle(Paint.Style.STROKE);
		ringPaint.setStrokeWidth(width);
		ringPaint.setColor(0xFFCFD8DC);
		arcPaint.setStyle(Paint.Style.STROKE);
		arcPaint.setStrokeWidth(width);
		arcPaint.setColor(getResources().getColor(com.dordebex.wifihelper.R.color.main_blue));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		float inset = ringPaint.getStrokeWidth();
		bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
		canvas.drawArc(bounds, 0, 360, false, ringPaint);
		canvas.drawArc(bounds, -90, Math.min(arcSweep, 360), false, arcPaint);
	}
}
