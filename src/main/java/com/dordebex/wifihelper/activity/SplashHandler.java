/*
 * Handler that calls the splash activity's openMain when it gets message code 0; all other codes
 * are ignored.
 */
package com.dordebex.wifihelper.activity;

import android.os.Handler;
import android.os.Message;

class SplashHandler extends Handler {
	final SplashActivity activity;

	SplashHandler(SplashActivity splashActivity) {
		this.activity = splashActivity;
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 0:
			activity.openMain();
			break;
		}
	}
}
