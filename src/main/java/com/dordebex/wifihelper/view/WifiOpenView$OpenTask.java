package com.dordebex.wifihelper.view;

import android.os.AsyncTask;

import project.rising.util.DebugLogger;

/**
 * 【开门】任务：等待2秒后回调openListener的onOpened()
 */

public class WifiOpenView$OpenTask extends AsyncTask<Integer, Integer, Boolean> {

	final WifiOpenView view;

	public WifiOpenView$OpenTask(WifiOpenView view) {
		super();
		this.view = view;
	}

	@Override
	protected Boolean doInBackground(Integer... arg0) {

		try {
			// After 2 s, onOpened is called on the background worker thread, not the UI thread. An
			// interrupt is logged and onOpened still runs.
			Thread.sleep(2000L);
		} catch (InterruptedException e) {
			DebugLogger.log("WifiOpenView", "", e);
		}
		// 【开门】接口
		this.view.openListener.onOpened();
		return Boolean.valueOf(true);
	}

	@Override
	protected void onPostExecute(Boolean result) {
		super.onPostExecute(result);
	}

	@Override
	protected void onProgressUpdate(Integer... values) {
		super.onProgressUpdate(values);
	}

	@Override
	protected void onCancelled() {
		super.onCancelled();
	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
	}
}
