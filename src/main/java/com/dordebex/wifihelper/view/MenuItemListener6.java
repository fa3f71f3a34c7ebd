package com.dordebex.wifihelper.view;

import android.view.View;

/**
 * Menu item 6 of SelectAddPopupWindow; see MenuItemListener1.
 */
class MenuItemListener6 extends MenuItemListener1 {

	MenuItemListener6(SelectAddPopupWindow popup, View.OnClickListener l) {
		super(popup, l);
	}
}
