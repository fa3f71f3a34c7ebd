/*
 * Clicks each of the six share grid cells in order and checks that the app's share message reaches
 * its target. The first four hand ShareParams to the sharing-library platform looked up by name,
 * with the message as text and SHARE_TEXT as the type. Positions 4 and 5 start an ACTION_SEND
 * email intent and an ACTION_VIEW intent with an sms_body extra.
 */
package com.dordebex.wifihelper.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;

import com.dordebex.wifihelper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareRisingActivityTest {

    @Test
    public void eachTargetGetsTheAppsMessage() {
        ShareRisingActivity share = Robolectric.buildActivity(ShareRisingActivity.class).setup().get();
        GridView grid = (GridView) share.findViewById(R.id.share);
        String message = share.getString(R.string.share_send_msg_text);
        // Grid positions 0 to 3 must match these platform names in this order, because the lookup
        // below uses the click index.
        String[] platforms = { "QQ", "Wechat", "QZone", "SinaWeibo" };
        for (int i = 0; i < platforms.length; i++) {
            grid.performItemClick(null, i, i);
            // shared is expected to hold the ShareParams that the click just handed to the
            // platform of that name.
            Platform.ShareParams handed = ShareSDK.getPlatform(share, platforms[i]).shared;
            assertEquals(message, handed.params.get("text"));
            assertEquals(Platform.SHARE_TEXT, handed.params.get("shareType"));
        }

        grid.performItemClick(null, 4, 4);
        Intent email = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals(message, email.getStringExtra(Intent.EXTRA_TEXT));
        grid.performItemClick(null, 5, 5);
        Intent sms = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sms.getAction());
        assertEquals(message, sms.getStringExtra("sms_body"));
    }
}
