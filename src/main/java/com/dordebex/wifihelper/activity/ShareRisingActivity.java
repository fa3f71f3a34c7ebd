package com.dordebex.wifihelper.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.GridView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;

import com.dordebex.wifihelper.R;
import com.dordebex.wifihelper.view.actionbar.ActionBar;
import com.module.function.sharesdk.OnekeyShare;

import java.util.HashMap;

/**
 * 分享软件: a grid of the share targets in R.array.share_platforms order, which
 * ShareItemClickListener's positions follow.
 */
public class ShareRisingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_share_rising);
		((ActionBar) findViewById(R.id.actionbar)).addItem(new ShareBackListener(this));

		GridView grid = (GridView) findViewById(R.id.share);
		grid.setAdapter(new ArrayAdapter<String>(this, R.layout.share_grid_item,
				getResources().getStringArray(R.array.share_platforms)));
		grid.setOnItemClickListener(new ShareItemClickListener(this));
	}

	/**
	 * Shares the app's message to the named ShareSDK platform through OnekeyShare.
	 */
	void shareApp(Context context, String platform) {
		OnekeyShare oks = new OnekeyShare(context);
		oks.setText(context.getString(R.string.share_send_msg_text));
		HashMap<Platform, HashMap<String, Object>> map = new HashMap<Platform, HashMap<String, Object>>();
		map.put(ShareSDK.getPlatform(context, platform), oks.getParams());
		oks.shareToPlatforms(map);
	}
}
