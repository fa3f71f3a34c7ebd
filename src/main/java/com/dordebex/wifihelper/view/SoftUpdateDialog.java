/*
 * Plain Dialog subclass that only forwards its two constructors, with or without a theme resource,
 * to Dialog.
 */
package com.dordebex.wifihelper.view;

import android.app.Dialog;
import android.content.Context;

/**
 * 软件更新dialog
 */
public class SoftUpdateDialog extends Dialog {
	public SoftUpdateDialog(Context context) {
		super(context);
	}

	public SoftUpdateDialog(Context context, int theme) {
		super(context, theme);
	}
}
