package com.dordebex.wifihelper.activity;

import android.os.Message;

import com.module.function.wifimgr.EntryData;

import project.rising.log.AppLog;

class WiFiQRScanMatchTask implements Runnable {

	final String password;
	final String ssid;
	final WiFiActivity activity;
	
	WiFiQRScanMatchTask(WiFiActivity wiFiActivity, String www, String ppp) {
		activity = wiFiActivity;
		ssid = www;
		password = ppp;
	}

	/**
	 * SSIDs match ignoring case. Only the first match is connected, right after message 600 is
	 * posted with the SSID.
	 */
	private boolean connectToMatchingEntry(String www, String ppp) {
		boolean find = false;
		for (EntryData entry : activity.controllerEngine.getEntries()) {
			if (entry.ssid.toLowerCase().equals(www.toLowerCase())) {
				activity.uiController.closePanels();
				Message msg = new Message();
				msg.obj = www;
				msg.what = 600;
				activity.messageHandler.sendMessage(msg);
				activity.controllerEngine.getConnector().connect(entry.entryKey, ppp, true);
				find = true;
				break;
			}
		}

		return find;
	}

	/**
	 * Sleeps for one second, so it must run off the main thread. On no match it posts 700 with the
	 * current SSID and tries once more. A second miss or any exception posts 610.
	 */
	public void run() {
		try {
			Thread.sleep(1000);
			boolean find = connectToMatchingEntry(ssid, password);
			AppLog.log("", "===QRScan find " + find);
			if (!find) {
				Message msg2 = new Message();
				msg2.obj = activity.controllerEngine.getConnector().getCurrentSsid();
				msg2.what = 700;
				activity.messageHandler.sendMessage(msg2);
				find = connectToMatchingEntry(ssid, password);
				if (!find) {
					activity.messageHandler.sendEmptyMessage(610);
				}
			}
		} catch (Exception e) {
			AppLog.log("", "Exception", e);
			activity.messageHandler.sendEmptyMessage(610);
		}
	}
}
