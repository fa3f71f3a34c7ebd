/*
 * Background task that joins the network named by a scanned QR code. After a one-second wait it
 * looks for an entry with a matching SSID. If there is none, it posts the current SSID as message
 * 700 and tries once more, then reports failure with message 610.
 */
package com.dordebex.wifihelper.activity;

import android.os.Message;

import com.module.function.wifimgr.EntryData;

import project.rising.log.AppLog;

class WiFiQRScanMatchTask implements Runnable {

	final String password;
	final String ssid;
	final WiFiActivity activity;
	
	WiFiQRScanMatchTask(WiFiActivity wiFiActivity, String ssid, String password) {
		activity = wiFiActivity;
		this.ssid = ssid;
		this.password = password;
	}

	private boolean connectToMatchingEntry(String ssid, String password) {
		boolean found = false;
		for (EntryData entry : activity.controllerEngine.getEntries()) {
			// The comparison ignores case, so "Home" matches "home"; the first match wins and the
			// loop stops.
			if (entry.ssid.toLowerCase().equals(ssid.toLowerCase())) {
				// Panels are closed and message 600 carrying the scanned SSID is posted before the
				// connect call is made.
				activity.uiController.closePanels();
				Message msg = new Message();
				msg.obj = ssid;
				msg.what = 600;
				activity.messageHandler.sendMessage(msg);
				activity.controllerEngine.getConnector().connect(entry.entryKey, password, true);
				found = true;
				break;
			}
		}

		return found;
	}

	public void run() {
		try {
			Thread.sleep(1000);
			boolean found = connectToMatchingEntry(ssid, password);
			AppLog.log("", "===QRScan find " + found);
			if (!found) {
				Message msg = new Message();
				msg.obj = activity.controllerEngine.getConnector().getCurrentSsid();
				msg.what = 700;
				activity.messageHandler.sendMessage(msg);
				// The retry runs straight after message 700 is posted, with no wait, against the
				// engine's entries at that moment.
				found = connectToMatchingEntry(ssid, password);
				if (!found) {
					activity.messageHandler.sendEmptyMessage(610);
				}
			}
		} catch (Exception e) {
			// Any exception, including an interrupted sleep, also ends with message 610.
			AppLog.log("", "Exception", e);
			activity.messageHandler.sendEmptyMessage(610);
		}
	}
}
