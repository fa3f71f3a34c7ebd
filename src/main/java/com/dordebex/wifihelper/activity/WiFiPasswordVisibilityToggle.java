/*
 * A checkbox toggle that shows passwordEdit's text when checked and masks it when unchecked, then
 * places the cursor at the end of the text.
 */
package com.dordebex.wifihelper.activity;

import android.text.InputType;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;

class WiFiPasswordVisibilityToggle implements OnCheckedChangeListener {

	final WiFiActivity activity;

	WiFiPasswordVisibilityToggle(WiFiActivity wiFiActivity) {
		activity = wiFiActivity;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// Visible and masked modes differ only in the password variation flag combined with
		// TYPE_CLASS_TEXT.
		if (isChecked) {
			activity.passwordEdit
					.setInputType(InputType.TYPE_CLASS_TEXT
							| InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
			// Selection at getText().length() puts the cursor after the last character after the
			// input type switch.
			activity.passwordEdit.setSelection(activity.passwordEdit.getText()
					.length());
		} else {
			activity.passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT
					| InputType.TYPE_TEXT_VARIATION_PASSWORD);
			activity.passwordEdit.setSelection(activity.passwordEdit.getText()
					.length());
		}
	}

}
