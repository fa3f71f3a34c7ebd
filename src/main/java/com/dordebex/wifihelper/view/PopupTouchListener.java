package com.dordebex.wifihelper.view;

import android.view.MotionEvent;
import android.view.View;

/**
 * Gets the touches on the popup's content that no menu item takes: lifting the finger there
 * closes the popup.
 */
class PopupTouchListener implements View.OnTouchListener {

	final SelectAddPopupWindow owner;

	PopupTouchListener(SelectAddPopupWindow popup) {
		owner = popup;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			owner.dismiss();
		}
		return true;
	}
}
