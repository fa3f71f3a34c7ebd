package com.dordebex.wifihelper.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Wi-Fi模块的消息弹窗: CustomDialogBuilder keeps the last dialog and its views here.
 */
public class CustomDialog extends Dialog {

	static CustomDialog instance; // dialog实例
	static Button firstButton;
	static Button secondButton;
	static LinearLayout contentLayout;
	static View bottomView;
	static TextView messageView;

	/**
	 * 获取显示分辨率
	 *
	 * @return 宽高, width first
	 */
	public static int[] getScreenSize(Context context) {
		return MenuDialog.getScreenSize(context);
	}

	public CustomDialog(Context context, int theme) {
		super(context, theme);
	}
}
