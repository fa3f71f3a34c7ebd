package com.dordebex.wifihelper.view;

import android.view.KeyEvent;
import android.view.View;

/**
 * The menu key closes the open popup again.
 */
class PopupKeyListener implements View.OnKeyListener {

	final SelectAddPopupWindow owner;

	PopupKeyListener(SelectAddPopupWindow popup) {
		owner = popup;
	}

	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_MENU && event.getAction() == KeyEvent.ACTION_UP) {
			owner.dismiss();
			return true;
		}
		return false;
	}
}
