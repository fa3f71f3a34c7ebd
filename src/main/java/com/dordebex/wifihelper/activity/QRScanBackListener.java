/*
 * Navigation callback for the QR scan screen: it supplies the back selector drawable as its icon
 * and finishes the activity when the icon is tapped.
 */
package com.dordebex.wifihelper.activity;

import android.view.View;

import com.dordebex.wifihelper.R;
import com.dordebex.wifihelper.view.ViewCallback;

class QRScanBackListener implements ViewCallback {

	final QRScanActivity activity;

	QRScanBackListener(QRScanActivity qRScanActivity) {
		this.activity = qRScanActivity;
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
