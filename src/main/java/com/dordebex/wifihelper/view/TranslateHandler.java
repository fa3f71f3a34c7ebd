/*
 * Handles the two messages posted by TranslateAnimationListener, on the handler's thread. Message
 * 1 hides the TextView in msg.obj and clears its animation. Message 2 cancels the scheduled task,
 * resets all eight text views and stops the road animation if it is running.
 */
package com.dordebex.wifihelper.view;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

/** 动画结束后 隐藏TextView 或在文本为空时停止动画 */
class TranslateHandler extends Handler {
	final WifiTextTranslateView owner;

	TranslateHandler(WifiTextTranslateView owner) {
		this.owner = owner;
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 1:
			TextView textView = (TextView) msg.obj;
			if (textView != null)
				textView.setVisibility(View.INVISIBLE);
			textView.clearAnimation();
			break;
		case 2:
			// cancel(true) may interrupt the scheduler thread if a run is in progress.
			if (owner.scheduledFuture != null)
				owner.scheduledFuture.cancel(true);
			owner.resetViews();
			if (owner.roadAnimationView.isAnimating()) {
				owner.roadAnimationView.stopRoadAnimation();
			}
			break;
		default:
			break;
		}
	}
}
