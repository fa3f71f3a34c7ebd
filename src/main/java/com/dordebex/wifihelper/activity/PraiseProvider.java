package com.dordebex.wifihelper.activity;

import android.content.Context;

import com.dordebex.wifihelper.WifiHelperApplication;
import com.dordebex.wifihelper.WifiHelperDefined;
import com.module.function.wifimgr.WifiCrackController;
import com.module.function.wifimgr.cloud.WifiCloudClient;

/**
 * PraiseActivity's text: the cloud's praise answer for this device and the network connected now.
 * getText blocks on the network, so it runs off the main thread (PraiseLoadTask).
 */
final class PraiseProvider {

	final Context context;

	PraiseProvider(Context context) {
		this.context = context;
	}

	String getText() {
		WifiCrackController controller = (WifiCrackController) WifiHelperApplication.getInstance()
				.services.get(WifiHelperDefined.FunctionModule.CONTROLLER);
		return new WifiCloudClient(context).praise(controller.getGuid(),
				controller.getControllerEngine().getConnector().getCurrentSsid());
	}
}
