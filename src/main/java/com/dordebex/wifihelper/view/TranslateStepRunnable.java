/*
 * Runs on the handler's thread and asks the owner behind the scheduled task to show its next text.
 */
package com.dordebex.wifihelper.view;

/** 在Handler线程上显示下一条文本 */
class TranslateStepRunnable implements Runnable {
	final TranslateRunnable task;

	TranslateStepRunnable(TranslateRunnable task) {
		this.task = task;
	}

	@Override
	public void run() {
		task.owner.showNextText();
	}
}
