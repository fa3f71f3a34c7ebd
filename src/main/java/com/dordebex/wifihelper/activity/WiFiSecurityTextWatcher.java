/*
 * Checks a key field against the security type chosen in the activity's spinner and uses the
 * result to gate the dialog's second button. onTextChanged keeps the latest text. afterTextChanged
 * reads the spinner position, sets hasShare, and enables the button only when hasPassword is also
 * true; the password watcher maintains hasPassword from its own field.
 */
package com.dordebex.wifihelper.activity;

import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.TextWatcher;

import com.dordebex.wifihelper.R;
import com.dordebex.wifihelper.view.ClientDialog;

import project.rising.log.AppLog;

class WiFiSecurityTextWatcher implements TextWatcher {

	/* 输入字符的光标位置 */
	private int cursorPosition;
	private CharSequence lastText;

	final WiFiActivity activity;

	WiFiSecurityTextWatcher(WiFiActivity wiFiActivity) {
		activity = wiFiActivity;
	}

	@Override
	public void afterTextChanged(Editable s) {
		int start = activity.keyEdit.getSelectionStart();
		cursorPosition = activity.keyEdit.getSelectionEnd();

		// Nothing runs until onTextChanged has stored text at least once.
		if (lastText != null) {
			int selectedPosition = activity.spinner.getSelectedItemPosition();
			AppLog.log("", "===TextWatcher selectedPosition " + selectedPosition + " " + lastText.length());
			// Spinner positions above 2 leave both flags and the button as they were.
			switch (selectedPosition) {

			// Position 0 always clears hasShare and disables and greys the button, whatever the
			// text.
			case 0:
				ClientDialog.getSecondButton().setEnabled(false);
				ColorStateList colorStateList = activity.context.getResources()
						.getColorStateList(R.color.dialog_gray);
				ClientDialog.getSecondButton().setTextColor(colorStateList);
				activity.hasShare = false;
				break;
			case 1:
				// Position 1 accepts any non-empty key: a single character sets hasShare, and the
				// button turns blue if hasPassword is true.
				if (lastText.length() >= 1) {
					activity.hasShare = true;

					if (activity.hasShare && activity.hasPassword) {
						ClientDialog.getSecondButton().setEnabled(true);
						ClientDialog.getSecondButton().setTextColor(activity.context.getResources()
								.getColorStateList(R.color.dialog_blue));
					}
				} else {
					// Emptying the key disables and greys the button even when hasPassword is
					// true.
					activity.hasShare = false;
					if (activity.hasShare && activity.hasPassword) {
					} else {
						ClientDialog.getSecondButton().setEnabled(false);
						ClientDialog.getSecondButton().setTextColor(activity.context.getResources()
								.getColorStateList(R.color.dialog_gray));
					}
				}
				break;
			case 2:
				// Position 2 needs at least 8 characters. A 7-character key clears hasShare and
				// disables the button; an 8-character key sets hasShare and enables the button
				// when hasPassword is true.
				if (lastText.length() >= 8) {
					activity.hasShare = true;

					if (activity.hasShare && activity.hasPassword) {
						ClientDialog.getSecondButton().setEnabled(true);
						ClientDialog.getSecondButton().setTextColor(activity.context.getResources()
								.getColorStateList(R.color.dialog_blue));
					}
				} else {
					activity.hasShare = false;
					if (activity.hasShare && activity.hasPassword) {
					} else {
						ClientDialog.getSecondButton().setEnabled(false);
						ClientDialog.getSecondButton().setTextColor(activity.context.getResources()
								.getColorStateList(R.color.dialog_gray));
					}
				}
				break;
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
