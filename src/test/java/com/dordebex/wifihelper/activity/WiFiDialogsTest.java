/*
 * Drives WiFiActivity under Robolectric through three dialog paths, using the static helpers from
 * WiFiActivityTest to seed the shadow WifiManager, run the main looper and click list rows. Each
 * test first sets device state (Wi-Fi off, location off, or nothing), then builds a fresh
 * activity. It then reads either the message view of the latest dialog or the text of the latest
 * toast.
 */
package com.dordebex.wifihelper.activity;

import static com.dordebex.wifihelper.activity.WiFiActivityTest.clickRow;
import static com.dordebex.wifihelper.activity.WiFiActivityTest.configured;
import static com.dordebex.wifihelper.activity.WiFiActivityTest.idle;
import static com.dordebex.wifihelper.activity.WiFiActivityTest.network;
import static com.dordebex.wifihelper.activity.WiFiActivityTest.secondButton;
import static com.dordebex.wifihelper.activity.WiFiActivityTest.wifi;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.WifiConfiguration;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.dordebex.wifihelper.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class WiFiDialogsTest {

    /**
     * Reads the TextView with id message from ShadowDialog.getLatestDialog(), so it reflects
     * whichever dialog was shown last. It throws NullPointerException if no dialog was shown or
     * that dialog has no such view.
     */
    static String message() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.message)).getText().toString();
    }

    @Before
    public void seedDevice() {
        // Runs before each test, so every activity lists one network with WPA2 capabilities and
        // one with only "[ESS]". Having no WPA or WEP tag is what makes CafeOpen the open network
        // in the second test.
        shadowOf(wifi()).setScanResults(Arrays.asList(
                network("HomeNet", "00:11:22:33:44:01", "[WPA2-PSK-CCMP][ESS]", -40),
                network("CafeOpen", "00:11:22:33:44:02", "[ESS]", -60)));
    }

    @Test
    public void wifiOffOffersMobileDataAndSaysWhyItCannot() {
        // Wi-Fi is turned off before setup(), so the activity finds it off as it is created; the
        // test expects the mobile-data dialog rather than the list.
        wifi().setWifiEnabled(false);
        WiFiActivity activity = Robolectric.buildActivity(WiFiActivity.class).setup().get();
        idle();
        assertEquals(activity.getString(R.string.mobile_data_message), message());
        // Confirming the mobile-data dialog should clear customDialog and leave a new latest
        // dialog whose message is cannot_get_imsi.
        ShadowDialog.getLatestDialog().findViewById(R.id.buttonPositive).performClick();
        idle();
        assertNull(activity.customDialog);
        assertEquals(activity.getString(R.string.cannot_get_imsi), message());
    }

    @Test
    public void anOpenNetworkConnectsOnceConfirmed() {
        WiFiActivity activity = Robolectric.buildActivity(WiFiActivity.class).setup().get();
        idle();
        // Tapping the open row shows a confirmation that names the SSID through the
        // open_wifi_message format.
        clickRow(activity, "CafeOpen");
        assertEquals(activity.getString(R.string.open_wifi_message, "CafeOpen"), message());
        ShadowDialog.getLatestDialog().findViewById(R.id.buttonPositive).performClick();
        idle();
        // Confirming should add a configuration whose allowed key management is NONE. The shadow's
        // connection info then reports the SSID wrapped in quotes, the form WifiInfo.getSSID uses
        // for UTF-8 names.
        assertTrue(configured("CafeOpen").allowedKeyManagement.get(WifiConfiguration.KeyMgmt.NONE));
        assertEquals("\"CafeOpen\"", wifi().getConnectionInfo().getSSID());
    }

    @Test
    public void aConnectWithoutLocationSaysLocationIsNeeded() {
        LocationManager location = (LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE);
        // Location is disabled on the shadow LocationManager before the activity is built.
        shadowOf(location).setLocationEnabled(false);
        WiFiActivity activity = Robolectric.buildActivity(WiFiActivity.class).setup().get();
        idle();
        clickRow(activity, "HomeNet");
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.password)).setText("secret123");
        secondButton().performClick();
        // Advances the main looper's clock by 15 seconds, so delayed messages posted within that
        // window run. The activity should then have toasted location_required_message and still be
        // waiting for location.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertEquals(activity.getString(R.string.location_required_message), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.waitingLocation);
    }
}
