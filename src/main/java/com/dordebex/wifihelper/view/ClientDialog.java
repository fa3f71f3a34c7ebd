package com.dordebex.wifihelper.view;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;

/**
 * Wi-Fi模块的弹窗: ClientDialogBuilder keeps the last dialog and its buttons here.
 */
public class ClientDialog extends Dialog {

	static ClientDialog instance; // dialog实例
	static Button firstButton;
	static Button secondButton;

	/**
	 * 获取显示分辨率
	 *
	 * @return 宽高, width first
	 */
	public static int[] getScreenSize(Context context) {
		return MenuDialog.getScreenSize(context);
	}

	/**
	 * The second (negative) button of the last dialog built; the text watchers enable it.
	 */
	public static Button getSecondButton() {
		return secondButton;
	}

	public ClientDialog(Context context, int theme) {
		super(context, theme);
	}
}
