package com.dordebex.wifihelper.activity;

import android.app.Activity;
import android.os.Bundle;

import com.dordebex.wifihelper.R;
import com.dordebex.wifihelper.view.actionbar.ActionBar;

/**
 * 扫描失败界面：说明没有读到内容，返回后继续扫描。
 */
public class QRScanFailedActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qcscan_failed);
		ActionBar actionBar = (ActionBar) findViewById(R.id.actionbar);
		actionBar.setTitle(R.string.scan_code_faild);
		actionBar.addItem(new QRScanFailedBackListener(this));
	}
}
