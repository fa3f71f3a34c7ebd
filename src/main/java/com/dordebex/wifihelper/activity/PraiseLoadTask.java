/*
 * Runnable for a background thread: it waits one second, reads text from the activity's
 * praiseProvider and posts it to the activity's handler as message 100.
 */
package com.dordebex.wifihelper.activity;

import android.os.Message;

import project.rising.log.AppLog;

class PraiseLoadTask implements Runnable {

	final PraiseActivity activity;

	PraiseLoadTask(PraiseActivity praiseActivity) {
		this.activity = praiseActivity;
	}

	@Override
	public void run() {
		Message msg = new Message();
		msg.what = 100;
		try {
			Thread.sleep(1000);
			msg.obj = activity.praiseProvider.getText();
		} catch (Exception e) {
			AppLog.log("PraiseActivity", "Exception", e);
		}
		// The message is sent even when the sleep or the fetch throws; in that case obj stays
		// null.
		activity.handler.sendMessage(msg);
	}

}
