package com.dordebex.wifihelper.view;

import android.view.View;

/**
 * A menu item of SelectAddPopupWindow: closes the popup, then hands the click to the popup's
 * listener, which tells the items apart by the clicked view's id.
 */
class MenuItemListener1 implements View.OnClickListener {

	final SelectAddPopupWindow owner;
	final View.OnClickListener listener;

	MenuItemListener1(SelectAddPopupWindow popup, View.OnClickListener l) {
		owner = popup;
		listener = l;
	}

	@Override
	public void onClick(View v) {
		owner.dismiss();
		listener.onClick(v);
	}
}
