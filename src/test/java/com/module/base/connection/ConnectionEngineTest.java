/*
 * Checks that ConnectionEngine, started twice with the same TelephonyManager, reports a single
 * Wi-Fi state broadcast to its observer exactly once.
 */
package com.module.base.connection;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConnectionEngineTest {

    @Test
    public void listeningAgainStillReportsEachWifiChangeOnce() {
        Application app = RuntimeEnvironment.getApplication();
        final List<Integer> states = new ArrayList<Integer>();
        // Only Wi-Fi changes are recorded; data connection callbacks are ignored.
        ConnectionEngine engine = new ConnectionEngine(app, new ConnectionObserver() {
            public void onDataConnectionStateChanged(int dataState) {
            }

            public void onWifiStateChanged(int wifiState) {
                states.add(wifiState);
            }
        });
        TelephonyManager telManager = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        engine.startListening(telManager);
        // The second start must not leave two receivers in place; if it did, states would hold two
        // entries.
        engine.startListening(telManager);

        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));
        // The broadcast reaches receivers only when the main looper runs.
        ShadowLooper.idleMainLooper();

        assertEquals(1, states.size());
        // The state reported is the one sent in EXTRA_WIFI_STATE.
        assertEquals(WifiManager.WIFI_STATE_ENABLED, (int) states.get(0));
    }
}
