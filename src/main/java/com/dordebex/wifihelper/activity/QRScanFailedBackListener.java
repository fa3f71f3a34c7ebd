/*
 * Navigation callback for the failed-scan screen: getIconResId gives the back selector drawable,
 * and onViewClicked finishes the activity passed to the constructor.
 */
package com.dordebex.wifihelper.activity;

import android.view.View;

import com.dordebex.wifihelper.R;
import com.dordebex.wifihelper.view.ViewCallback;

class QRScanFailedBackListener implements ViewCallback {

	final QRScanFailedActivity activity;

	QRScanFailedBackListener(QRScanFailedActivity activity) {
		this.activity = activity;
	}

	@Override
	public int getIconResId() {
		return R.drawable.nav_bg_back_selector;
	}

	@Override
	public void onViewClicked(View v) {
		activity.finish();
	}

}
