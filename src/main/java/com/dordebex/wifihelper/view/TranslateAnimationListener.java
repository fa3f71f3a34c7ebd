package com.dordebex.wifihelper.view;

import android.view.animation.Animation;
import android.widget.TextView;

import project.rising.log.AppLog;

/**
 * Tracks one text's slide animation for WifiTextTranslateView. When the animation starts, the
 * listener adds it to owner.runningAnimations. When it ends, the listener removes it and posts a
 * message to the owner's handler. Message 1 carries the TextView so TranslateHandler hides it;
 * message 2 is sent once textList is empty and makes the handler stop the whole display.
 */
class TranslateAnimationListener implements Animation.AnimationListener {
	final WifiTextTranslateView owner;
	final TextView textView;

	TranslateAnimationListener(WifiTextTranslateView owner,final TextView textView) {
		this.owner = owner;
		this.textView = textView;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		if (owner.runningAnimations.contains(animation)) {
			owner.runningAnimations.remove(animation);
		}
		AppLog.debug("", "===ZL ANIMDATA leftqueue :" + owner.leftQueue.size()
				+ ",rightqueue :" + owner.rightQueue.size());
		if (owner.textList.size() > 0) {
			owner.handler.obtainMessage(1, textView)
					.sendToTarget();
		} else {
			owner.handler.obtainMessage(2).sendToTarget();
		}
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	@Override
	public void onAnimationStart(Animation animation) {
		owner.runningAnimations.add(animation);
	}
}
