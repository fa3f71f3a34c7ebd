package com.dordebex.wifihelper.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.SurfaceView;
import android.widget.TextView;

import com.dordebex.scalecode.view.ViewfinderView;
import com.dordebex.wifihelper.R;
import com.dordebex.wifihelper.view.actionbar.ActionBar;
import com.google.zxing.Result;
import com.google.zxing.client.result.WifiParsedResult;
import com.google.zxing.client.result.WifiResultParser;
import com.module.function.qrcode.IQRScanListener;
import com.module.function.qrcode.QRCodeScaner;

/**
 * 二维码扫描界面。wifi 码以 RESULT_OK 和 "ssid"、"password" 返回给调用者；
 * 其他内容显示在界面上；扫描失败打开 QRScanFailedActivity。
 */
public class QRScanActivity extends Activity implements IQRScanListener {

	public static final String EXTRA_SSID = "ssid";
	public static final String EXTRA_PASSWORD = "password";

	private QRCodeScaner scaner;
	private TextView resultText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_camera);
		ActionBar actionBar = (ActionBar) findViewById(R.id.actionbar);
		actionBar.setTitle(R.string.qc_scan);
		actionBar.addItem(new QRScanBackListener(this));
		findViewById(R.id.btn_cancel_scan).setOnClickListener(new QRScanCloseListener(this));
		resultText = (TextView) findViewById(R.id.text_show);
		scaner = new QRCodeScaner(this, this, (ViewfinderView) findViewById(R.id.viewfinder_view),
				(SurfaceView) findViewById(R.id.preview_view));
	}

	@Override
	protected void onResume() {
		super.onResume();
		scaner.onResume();
	}

	@Override
	protected void onPause() {
		scaner.onPause();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		scaner.stopInactivityTimer();
		super.onDestroy();
	}

	@Override
	public void onScanResult(Event event, ConnectType type, String result) {
		if (event == Event.ERROR) {
			startActivity(new Intent(this, QRScanFailedActivity.class));
			return;
		}
		// WIFI:T:..;S:..;P:..;; 交给调用者去连接；没有 SSID 的码当文本显示
		WifiParsedResult wifi = type == ConnectType.WIFI_CONNECTION
				? new WifiResultParser().parse(new Result(result, null, null, null)) : null;
		if (wifi != null) {
			Intent data = new Intent();
			data.putExtra(EXTRA_SSID, wifi.getSsid());
			data.putExtra(EXTRA_PASSWORD, wifi.getPassword());
			setResult(RESULT_OK, data);
			finish();
		} else {
			resultText.setText(result);
		}
	}
}
