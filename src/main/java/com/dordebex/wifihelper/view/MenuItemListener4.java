package com.dordebex.wifihelper.view;

import android.view.View;

/**
 * Menu item 4 of SelectAddPopupWindow; see MenuItemListener1.
 */
class MenuItemListener4 extends MenuItemListener1 {

	MenuItemListener4(SelectAddPopupWindow popup, View.OnClickListener l) {
		super(popup, l);
	}
}
