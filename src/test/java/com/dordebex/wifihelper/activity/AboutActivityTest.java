/*
 * Checks that AboutActivity's switches turn the Wi-Fi radio off and on through the WifiManager
 * shadow.
 */
package com.dordebex.wifihelper.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.dordebex.wifihelper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void switchesTurnWifiOffAndOn() {
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        // Wi-Fi starts on, so the first click must turn it off and the second must turn it back
        // on.
        wifi.setWifiEnabled(true);
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        about.findViewById(R.id.wifi_switch).performClick();
        assertFalse(wifi.isWifiEnabled());
        about.findViewById(R.id.wifi_switch).performClick();
        assertTrue(wifi.isWifiEnabled());
        // After the two clicks Wi-Fi is on, and this click on the auto_update switch must leave it
        // off.
        about.findViewById(R.id.auto_update).performClick();
        assertFalse(wifi.isWifiEnabled());
    }
}
