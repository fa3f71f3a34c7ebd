package com.dordebex.wifihelper.activity;

/**
 * Closes the Wi-Fi screen's panels; callable from any thread.
 */
class WiFiUIController {

	final WiFiActivity activity;

	WiFiUIController(WiFiActivity wiFiActivity) {
		activity = wiFiActivity;
	}

	void closePanels() {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				activity.hideSearchPanel();
				activity.hideUnconnectPanel();
			}
		});
	}
}
