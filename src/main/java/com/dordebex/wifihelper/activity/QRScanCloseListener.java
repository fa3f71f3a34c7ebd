/*
 * Click listener that only finishes the QR scan activity it was built with, whatever view was
 * clicked.
 */
package com.dordebex.wifihelper.activity;

import android.view.View;
import android.view.View.OnClickListener;

class QRScanCloseListener implements OnClickListener {

	final QRScanActivity activity;

	QRScanCloseListener(QRScanActivity qRScanActivity) {
		this.activity = qRScanActivity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}

}
