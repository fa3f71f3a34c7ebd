package com.dordebex.wifihelper.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import com.dordebex.wifihelper.R;

/**
 * 点赞: shows the loading text, then what the cloud's praise call answers (PraiseLoadTask posts
 * it as message 100), or an error text when the answer is null.
 */
public class PraiseActivity extends Activity implements Handler.Callback {

	PraiseProvider praiseProvider;
	Handler handler;
	TextView praiseText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_praise);
		praiseText = (TextView) findViewById(R.id.text_show);
		praiseProvider = new PraiseProvider(this);
		handler = new Handler(this);
		new Thread(new PraiseLoadTask(this)).start();
	}

	@Override
	public boolean handleMessage(Message msg) {
		if (msg.what == 100) {
			praiseText.setText(msg.obj != null ? (String) msg.obj
					: getString(R.string.more_praise_error));
		}
		return true;
	}
}
