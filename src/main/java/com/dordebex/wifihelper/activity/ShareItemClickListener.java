/*
 * Maps a tapped row of the share list to an action by position. Rows 0 to 3 pass a key string to
 * the activity's shareApp. Rows 4 and 5 build system intents for email and SMS that carry the
 * share_send_msg_text string. Positions outside 0 to 5 do nothing.
 */
package com.dordebex.wifihelper.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

import com.dordebex.wifihelper.R;

class ShareItemClickListener implements OnItemClickListener {
	final ShareRisingActivity activity;

	ShareItemClickListener(ShareRisingActivity shareRisingActivity) {
		this.activity = shareRisingActivity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

		// Positions must follow the row order of the list adapter; reordering rows without
		// changing this switch would send taps to the wrong target.
		switch (position) {
		case 0: // QQ
			activity.shareApp(activity, "QQ");
			break;
		case 1: // 微信
			activity.shareApp(activity, "Wechat");
			break;
		case 2: // QQ空间
			activity.shareApp(activity, "QZone");
			break;
		case 3: // 新浪微博
			activity.shareApp(activity, "SinaWeibo");
			break;
		case 4: // 邮件
			Intent email = new Intent(android.content.Intent.ACTION_SEND);
			email.putExtra(Intent.EXTRA_TEXT,
					activity.getString(R.string.share_send_msg_text));
			email.putExtra(Intent.EXTRA_SUBJECT, "");
			// 调用系统的邮件系统
			email.setType("application/octet-stream");
			activity.startActivity(email);
			break;
		case 5: // 短信
			// A bare smsto: URI and an empty address extra leave the recipient for the user to
			// choose.
			Uri smsToUri = Uri.parse("smsto:");
			Intent intent = new Intent(Intent.ACTION_VIEW, smsToUri);
			intent.putExtra("address", "");
			intent.putExtra("sms_body",
					activity.getString(R.string.share_send_msg_text));
			intent.setType("vnd.android-dir/mms-sms");
			activity.startActivity(intent);
			break;
		}

	}

}
