/*
 * Runs on the scheduler thread every 600 ms and only posts a TranslateStepRunnable to the owner's
 * handler, so view work happens on the handler's thread.
 */
package com.dordebex.wifihelper.view;

/** 定时任务 */
class TranslateRunnable implements Runnable {
	final WifiTextTranslateView owner;

	TranslateRunnable(WifiTextTranslateView owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.handler.post(new TranslateStepRunnable(this));
	}
}
