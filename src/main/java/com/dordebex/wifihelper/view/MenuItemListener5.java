package com.dordebex.wifihelper.view;

import android.view.View;

/**
 * Menu item 5 of SelectAddPopupWindow; see MenuItemListener1.
 */
class MenuItemListener5 extends MenuItemListener1 {

	MenuItemListener5(SelectAddPopupWindow popup, View.OnClickListener l) {
		super(popup, l);
	}
}
