/*
 * Drives the first-run guide on its last page through Robolectric. Setup turns Wi-Fi on, builds
 * GuideActivity, jumps the pager to index 2 and drains the main looper before each test. The tests
 * click the agreement tick, the start button, the licence link and the Wi-Fi toggle. They then
 * check the start button's state, the activity started, the saved preferences, the registration
 * kept by the cloud server and the Wi-Fi state.
 */
package com.dordebex.wifihelper.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.telephony.TelephonyManager;
import android.view.View;
import android.webkit.WebView;

import com.dordebex.wifihelper.R;

import cloudstub.CloudStubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {

    private WifiManager wifiManager;
    private GuideActivity guide;

    @Before
    public void openTheLastPage() {
        wifiManager = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        // Wi-Fi starts enabled, so the toggle test's first click is expected to switch it off, not
        // on.
        wifiManager.setWifiEnabled(true);
        guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        ((ViewPager) guide.findViewById(R.id.guidePages)).setCurrentItem(2, false);
        // Draining the main looper runs anything the page switch posted, so the last page's views
        // are current before any test clicks them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void agreementTickSwitchesTheStartButton() {
        View start = guide.findViewById(R.id.guidePageStart);
        // Start begins clickable, so the first click on the tick clears it and disables start, and
        // the second click restores it.
        guide.findViewById(R.id.guideCheck).performClick();
        assertFalse(start.isClickable());
        guide.findViewById(R.id.guideCheck).performClick();
        assertTrue(start.isClickable());
    }

    @Test
    public void startRegistersAndOpensTheMainScreenWithItsTabs() throws Exception {
        // Registration goes to the local server, which keeps each request body so that
        // kept("register") can return it.
        CloudStubServer.start();
        // The registration path runs with a device id set on the telephony shadow.
        shadowOf((TelephonyManager) guide.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("356938035643809");
        guide.findViewById(R.id.guidePageStart).performClick();
        Intent next = null;
        // Registration completes without the test driving it, so the loop polls up to 100 times at
        // 100 ms (about 10 s), idling the looper each round. It stops once the guide has started
        // its next activity; next stays null if that never happens.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(guide).getNextStartedActivity();
        }
        assertTrue(guide.isFinishing());
        String guid = guide.controller.getGuid();
        // The guid held by the controller must appear in one of the kept register bodies.
        // optString yields an empty string for a body without a guid, so such bodies never match.
        assertTrue(CloudStubServer.kept("register").stream().anyMatch(d -> guid.equals(d.optString("guid"))));
        // The default of true makes this check fail if the flag was never written.
        assertFalse(guide.getSharedPreferences(GuideActivity.PREFS, 0).getBoolean("isFirstIn", true));
        // The intent the guide started is used to build the main screen, which must show one tab
        // whose current activity is the Wi-Fi screen.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals(1, main.getTabWidget().getTabCount());
        assertTrue(main.getCurrentActivity() instanceof WiFiActivity);
    }

    @Test
    public void licenceLinkOpensItsPage() {
        guide.findViewById(R.id.guideLicense).performClick();
        // The licence click starts its activity at once, with no looper idling. The url extra must
        // be the page that the web view then loads.
        Intent next = shadowOf(guide).getNextStartedActivity();
        String url = next.getStringExtra("url");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, next).setup().get();
        assertEquals(url, shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void wifiSwitchTurnsWifiOffAndOn() {
        // guidePageStartAni works as the Wi-Fi toggle: the first click disables Wi-Fi and the
        // second enables it again, both read back from the same WifiManager.
        guide.findViewById(R.id.guidePageStartAni).performClick();
        assertFalse(wifiManager.isWifiEnabled());
        guide.findViewById(R.id.guidePageStartAni).performClick();
        assertTrue(wifiManager.isWifiEnabled());
    }
}
