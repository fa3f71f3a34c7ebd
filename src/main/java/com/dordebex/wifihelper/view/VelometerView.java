package com.dordebex.wifihelper.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dordebex.wifihelper.R;

import java.util.Timer;

/**
 * The speed test's velometer: a dial whose arc rises to each speed shown (KB/s), the speed in
 * figures, and the final speed with its rating.
 */
public class VelometerView extends FrameLayout {

	private GraduationView graduation;
	private TextView speedingText;
	private TextView finalSpeedText;
	private final Timer timer = new Timer(true);
	private GraduationAnimTask animTask;

	public VelometerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View contentView = inflater.inflate(R.layout.velometer_layout, null);
		addView(contentView);
		graduation = (GraduationView) contentView.findViewById(R.id.graduation);
		speedingText = (TextView) contentView.findViewById(R.id.speeding);
		finalSpeedText = (TextView) contentView.findViewById(R.id.final_speed);
	}

	/** The speed of a full turn of the dial. */
	public void setOffset(int offset) {
		graduation.offset = offset;
	}

	public void showValue(int value) {
		speedingText.setText(getContext().getString(R.string.velometer_speed, value));
		finalSpeedText.setVisibility(GONE);
		moveTo(value);
	}

	public void showResult(int value, String rating) {
		showValue(value);
		finalSpeedText.setText(getContext().getString(R.string.velometer_result, value, rating));
		finalSpeedText.setVisibility(VISIBLE);
	}

	/* 指针从0走到value */
	private void moveTo(int value) {
		if (null != animTask) {
			animTask.cancel();
		}
		graduation.sweepAngle = value;
		animTask = new GraduationAnimTask(graduation, value);
		animTask.updateStep();
		timer.schedule(animTask, 0, 40);
	}
}
