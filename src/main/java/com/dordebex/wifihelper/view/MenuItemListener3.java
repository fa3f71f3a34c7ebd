package com.dordebex.wifihelper.view;

import android.view.View;

/**
 * Menu item 3 of SelectAddPopupWindow; see MenuItemListener1.
 */
class MenuItemListener3 extends MenuItemListener1 {

	MenuItemListener3(SelectAddPopupWindow popup, View.OnClickListener l) {
		super(popup, l);
	}
}
