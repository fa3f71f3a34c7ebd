package com.dordebex.wifihelper.view;

import android.view.View;

/**
 * Menu item 7 of SelectAddPopupWindow; see MenuItemListener1.
 */
class MenuItemListener7 extends MenuItemListener1 {

	MenuItemListener7(SelectAddPopupWindow popup, View.OnClickListener l) {
		super(popup, l);
	}
}
