package com.dordebex.wifihelper.view;

import android.view.View;

/**
 * Menu item 2 of SelectAddPopupWindow; see MenuItemListener1.
 */
class MenuItemListener2 extends MenuItemListener1 {

	MenuItemListener2(SelectAddPopupWindow popup, View.OnClickListener l) {
		super(popup, l);
	}
}
