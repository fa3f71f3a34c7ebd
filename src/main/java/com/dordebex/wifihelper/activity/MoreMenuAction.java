package com.dordebex.wifihelper.activity;

import android.app.Activity;
import android.view.View;

import com.dordebex.wifihelper.R;
import com.dordebex.wifihelper.view.SelectAddPopupWindow;
import com.dordebex.wifihelper.view.ViewCallback;

/**
 * Header action of the Wi-Fi screen: opens the more menu under the button.
 */
final class MoreMenuAction implements ViewCallback {

	MoreMenuAction(Activity activity) {
		owner = activity;
	}

	@Override
	public int getIconResId() {
		return R.drawable.more_func;
	}

	@Override
	public void onViewClicked(View view) {
		new SelectAddPopupWindow(owner, new MoreMenuClickListener(owner)).showAsDropDown(view);
	}

	final Activity owner;
}
