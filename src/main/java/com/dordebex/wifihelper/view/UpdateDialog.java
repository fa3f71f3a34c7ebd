package com.dordebex.wifihelper.view;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * 升级对话框：UpdateDialogBuilder.create() 存放对话框和上下两个布局
 */
public class UpdateDialog extends SoftUpdateDialog {

	static UpdateDialog dialog;
	static LinearLayout bottomLayout;
	static LinearLayout centerLayout;

	public UpdateDialog(Context context, int theme) {
		super(context, theme);
	}

	public static int[] getScreenSize(Context context) {
		return MenuDialog.getScreenSize(context);
	}
}
