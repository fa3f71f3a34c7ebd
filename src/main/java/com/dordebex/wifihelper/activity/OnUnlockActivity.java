package com.dordebex.wifihelper.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.dordebex.wifihelper.R;
import com.module.function.wifimgr.cloud.UnlockEntry;
import com.module.function.wifimgr.cloud.UnlockResponse;
import com.module.function.wifimgr.cloud.WifiCloudClient;

/**
 * 解锁: asks the cloud for the password shared for the network named by the extra onunlock_ssid.
 * Found, it finishes RESULT_OK with extras onunlock_ssid and password; else it says so and
 * finishes RESULT_CANCELED. WiFiActivity starts it with request code 200.
 */
public class OnUnlockActivity extends Activity implements Runnable {

	private String ssid;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_onunlock);
		ssid = getIntent().getStringExtra("onunlock_ssid");
		((TextView) findViewById(R.id.msg)).setText(getString(R.string.unlock_looking, ssid));
		new Thread(this).start();
	}

	@Override
	public void run() {
		String[] location = WiFiActivity.lastLocation(this);
		UnlockResponse response = new WifiCloudClient(this).unlock(ssid, location[0], location[1]);
		String password = null;
		if (response != null && response.entries != null) {
			for (UnlockEntry entry : response.entries) {
				if (entry.pwd != null && entry.pwd.length() > 0) {
					password = entry.pwd;
					break;
				}
			}
		}
		final String found = password;
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				onUnlocked(found);
			}
		});
	}

	private void onUnlocked(String password) {
		if (password == null) {
			Toast.makeText(getApplicationContext(), getString(R.string.unlock_none, ssid), Toast.LENGTH_LONG).show();
			setResult(RESULT_CANCELED);
		} else {
			setResult(RESULT_OK, new Intent().putExtra("onunlock_ssid", ssid).putExtra("password", password));
		}
		finish();
	}
}
