/*
 * Builds the feedback form: three text fields, a close action in the header and a submit area
 * whose listener receives this activity. The two static helpers check what kind of contact was
 * entered: an all-digit string counts as a phone number, and a full match of the platform e-mail
 * pattern counts as an address.
 */
package com.dordebex.wifihelper.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.widget.EditText;

import com.dordebex.wifihelper.R;
import com.dordebex.wifihelper.WifiHelperApplication;
import com.dordebex.wifihelper.WifiHelperDefined;
import com.dordebex.wifihelper.view.actionbar.ActionBar;
import com.module.function.wifimgr.WifiCrackController;

/**
 * 意见反馈: the opinion, a contact (e-mail or phone number) and a name go to the cloud; see
 * FeedbackSubmitListener for the checks and FeedbackHandler for the outcome.
 */
public class FeedbackActivity extends Activity {

	Context context;
	FeedbackHandler handler;
	WifiCrackController controller;
	EditText contentEdit;
	EditText contactEdit;
	EditText phoneEdit;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_feedback);
		context = this;
		handler = new FeedbackHandler(this);
		controller = (WifiCrackController) WifiHelperApplication.getInstance().services
				.get(WifiHelperDefined.FunctionModule.CONTROLLER);
		((ActionBar) findViewById(R.id.actionbar)).addItem(new FeedbackCloseAction(this));

		contentEdit = (EditText) findViewById(R.id.tv_feedback_suggest);
		contactEdit = (EditText) findViewById(R.id.tv_feedback_connect);
		phoneEdit = (EditText) findViewById(R.id.tv_feedback_name);
		findViewById(R.id.submit_area).setOnClickListener(new FeedbackSubmitListener(this));
	}

	/** 是否全为数字（手机号） */
	static boolean isDigitsOnly(String str) {
		// An empty string passes this check, and a null one throws.
		return TextUtils.isDigitsOnly(str);
	}

	/** 是否为邮箱地址 */
	static boolean isValidEmail(String str) {
		// matches() needs the whole string to fit the pattern, so text with extra characters
		// around an address fails.
		return Patterns.EMAIL_ADDRESS.matcher(str).matches();
	}
}
