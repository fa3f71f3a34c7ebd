/*
 * Opens the main screen as a returning, registered user and checks its start-up report and its tab
 * touch handling. Setup starts the local cloud server and sets a device id. It clears the
 * first-run flag and registers through WifiCloudClient, storing the returned guid in the
 * application's controller before MainActivity is built.
 */
package com.dordebex.wifihelper.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.view.View;

import com.dordebex.wifihelper.R;
import com.dordebex.wifihelper.WifiHelperApplication;
import com.dordebex.wifihelper.WifiHelperDefined;
import com.module.function.wifimgr.WifiCrackController;
import com.module.function.wifimgr.cloud.WifiCloudClient;

import cloudstub.CloudStubServer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity main;

    @Before
    public void openTheMainScreen() throws Exception {
        CloudStubServer.start();
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("356938035643809");
        // commit() writes at once, so the flag is already false when MainActivity is built below.
        app.getSharedPreferences(GuideActivity.PREFS, 0).edit().putBoolean("isFirstIn", false).commit();
        ((WifiCrackController) WifiHelperApplication.getInstance().services
                .get(WifiHelperDefined.FunctionModule.CONTROLLER)).setGuid(new WifiCloudClient(app).register("test"));
        // The guid is set on the shared controller first, so the activity is built with a
        // registered user already in place.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void initTaskKeepsTheVersionAndReportsTheChannel() throws Exception {
        JSONObject report = null;
        // The active report arrives without the looper being idled, so the loop polls up to 50
        // times at 100 ms for a kept active body whose guid matches the controller's.
        for (int i = 0; i < 50 && report == null; i++) {
            Thread.sleep(100);
            for (JSONObject active : CloudStubServer.kept("active")) {
                if (active.getString("guid").equals(main.controller.getGuid())) {
                    report = active;
                }
            }
        }
        // The report must carry the channel id official, and the controller must have kept version
        // 1.0.
        assertEquals("official", report.getString("cid"));
        assertEquals("1.0", main.controller.getVersion());
    }

    @Test
    public void tabTouchHidesTheWifiPanels() {
        WiFiActivity wifi = (WiFiActivity) main.getCurrentActivity();
        View searchPanel = wifi.findViewById(R.id.search_bar);
        searchPanel.setVisibility(View.VISIBLE);
        // Both panels are forced visible first, so the assertions show that the touch is what
        // hides them.
        wifi.downView.setVisibility(View.VISIBLE);
        // The first tab receives a single ACTION_UP at (0,0), with its down time equal to its
        // event time.
        long now = SystemClock.uptimeMillis();
        main.getTabWidget().getChildTabViewAt(0)
                .dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        assertEquals(View.GONE, searchPanel.getVisibility());
        assertEquals(View.GONE, wifi.downView.getVisibility());
    }
}
