/*
 * Keeps the dialog's second button in step with the field this watcher is attached to.
 * onTextChanged stores the latest text, and afterTextChanged sets the activity's hasPassword from
 * that text. The button is enabled only when hasShare is also true; the security-key watcher sets
 * hasShare the same way.
 */
package com.dordebex.wifihelper.activity;

import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.TextWatcher;

import com.dordebex.wifihelper.R;
import com.dordebex.wifihelper.view.ClientDialog;

class WiFiPasswordTextWatcher implements TextWatcher {

	/* 输入字符的光标位置 */
	private int cursorPosition;
	private CharSequence lastText;

	final WiFiActivity activity;

	WiFiPasswordTextWatcher(WiFiActivity wiFiActivity) {
		activity = wiFiActivity;
	}

	@Override
	public void afterTextChanged(Editable editable) {
		int start = activity.searchEdit.getSelectionStart();
		cursorPosition = activity.searchEdit.getSelectionEnd();

		// lastText stays null until the first onTextChanged, so no flag or button changes before
		// the first edit.
		if (lastText != null) {
			// Any non-empty text counts: typing "a" sets hasPassword, and if hasShare is already
			// true the button becomes enabled and blue.
			if (lastText.length() >= 1) {
				activity.hasPassword = true;

				if (activity.hasPassword && activity.hasShare) {
					ClientDialog.getSecondButton().setEnabled(true);
					ColorStateList colorStateList = activity.context.getResources()
							.getColorStateList(R.color.dialog_blue);
					ClientDialog.getSecondButton().setTextColor(colorStateList);
				}
			} else {
				// An empty field always disables the button and turns it grey, whatever hasShare
				// holds.
				activity.hasPassword = false;
				if (activity.hasPassword && activity.hasShare) {
				} else {
					ClientDialog.getSecondButton().setEnabled(false);
					ColorStateList colorStateList = activity.context.getResources()
							.getColorStateList(R.color.dialog_gray);
					ClientDialog.getSecondButton().setTextColor(colorStateList);
				}
			}
		}
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {

	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		lastText = s;
	}

}
