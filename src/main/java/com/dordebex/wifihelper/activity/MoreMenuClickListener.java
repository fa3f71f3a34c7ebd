package com.dordebex.wifihelper.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.dordebex.wifihelper.R;

/**
 * The listener for view.SelectAddPopupWindow: opens the screen of the clicked menu item.
 */
public class MoreMenuClickListener implements View.OnClickListener {

	final Activity owner;

	public MoreMenuClickListener(Activity activity) {
		owner = activity;
	}

	@Override
	public void onClick(View v) {
		Class<?> screen;
		switch (v.getId()) {
		case R.id.menuItem_net1:
			screen = MapActivity.class;
			break;
		case R.id.menuItem_net2:
			// The scanned network comes back to the owner's onActivityResult (WiFiActivity, request 300).
			owner.startActivityForResult(new Intent(owner, QRScanActivity.class), 300);
			return;
		case R.id.menuItem_net3:
			screen = FeedbackActivity.class;
			break;
		case R.id.menuItem_net4:
			screen = AboutActivity.class;
			break;
		case R.id.menuItem_net5:
			screen = PraiseActivity.class;
			break;
		case R.id.menuItem_net6:
			screen = ShareRisingActivity.class;
			break;
		case R.id.menuItem_net7:
			screen = FindBackActivity.class;
			break;
		default:
			return;
		}
		owner.startActivity(new Intent(owner, screen));
	}
}
