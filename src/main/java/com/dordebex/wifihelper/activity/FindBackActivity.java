package com.dordebex.wifihelper.activity;

import android.app.Activity;
import android.os.Bundle;

import com.dordebex.wifihelper.R;
import com.dordebex.wifihelper.view.actionbar.ActionBar;

/**
 * 找回: tells how a lost Wi-Fi password comes back; the header's back action closes it.
 */
public class FindBackActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_find_back);
		((ActionBar) findViewById(R.id.actionbar)).addItem(new FindBackCloseAction(this));
	}
}
