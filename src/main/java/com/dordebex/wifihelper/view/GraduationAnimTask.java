/*
 * Timer task that moves a graduation view's arc toward sweepAngle, setting arcSweep and requesting
 * a redraw with postInvalidate. step starts at zero, so run does nothing until updateStep has been
 * called.
 */
package com.dordebex.wifihelper.view;

import java.util.TimerTask;

class GraduationAnimTask extends TimerTask{

	private int angle = 0;
	private int step;
	final GraduationView view;
	
	public GraduationAnimTask(GraduationView view, int sweepAngle) {
		this.view = view;
	}
	private int currentDegrees() {
		return(360 * this.angle) / view.offset;
	}
	public void updateStep() {
		// Each tick covers a fifth of the gap, e.g. sweepAngle 100 from 0 gives step 20; gaps
		// under 5 give step 0.
		this.step =(view.sweepAngle - this.angle) / 5;
	}
	public void run() {
		if ((this.step > 0) && (this.angle < view.sweepAngle)) {
			view. arcSweep = currentDegrees();
			this.angle += this.step;
			view.postInvalidate();
		}else if((this.step < 0) && (this.angle > view.sweepAngle)) {
			view. arcSweep = currentDegrees();
			this.angle += this.step;
			view.postInvalidate();
		}
	}
}
