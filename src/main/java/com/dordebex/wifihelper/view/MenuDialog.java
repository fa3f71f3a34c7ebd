/*
 * Dialog subclass with a static helper that reads the screen size and a static accessor that
 * returns the class-wide instance field.
 */
package com.dordebex.wifihelper.view;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * 菜单选项对话框
 */
public class MenuDialog extends Dialog {

	static LinearLayout topLayout;
	static LinearLayout bottomLayout;
	static Button button;
	static MenuDialog instance; // dialog实例

	/**
	 * 获取显示分辨率
	 * 
	 * @param context
	 * @return 宽高
	 */
	public static int[] getScreenSize(Context context) {

		// Reads the display metrics through the application context's resources and returns them
		// as {width, height} in pixels, e.g. {1080, 1920}.
		DisplayMetrics metrics = context.getApplicationContext().getResources()
				.getDisplayMetrics();
		int width = metrics.widthPixels;
		int height = metrics.heightPixels;

		return new int[] { width, height };
	}

	public MenuDialog(Context context) {
		super(context);
	}

	public MenuDialog(Context context, int theme) {
		super(context, theme);
	}

	public static MenuDialog getInstance() {
		return instance;
	}

}
