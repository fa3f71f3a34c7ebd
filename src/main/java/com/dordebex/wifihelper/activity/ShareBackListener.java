/*
 * Navigation callback for the share screen: it shows the back selector drawable as its icon and
 * finishes the share activity when the icon is clicked.
 */
package com.dordebex.wifihelper.activity;

import android.view.View;

import com.dordebex.wifihelper.R;
import com.dordebex.wifihelper.view.ViewCallback;

class ShareBackListener implements ViewCallback {

	final ShareRisingActivity activity;
	ShareBackListener(ShareRisingActivity shareRisingActivity) {
		this.activity = shareRisingActivity;
	}

	@Override
	public int getIconResId() {
		return R.drawable.nav_bg_back_selector;
	}

	@Override
	public void onViewClicked(View v) {
		activity. finish();
	}

}
