/*
 * Tests the share and unlock round trip against CloudStubServer. The device registers for a guid,
 * shares a password for the current network, then unlocks that network through OnUnlockActivity.
 * The unlock result is handed back to WiFiActivity, which should configure and connect with the
 * password and later report the connection. A second test unlocks an SSID with no shares. Cloud
 * calls finish off the main thread, so await polls in real time.
 */
package com.dordebex.wifihelper.activity;

import static com.dordebex.wifihelper.activity.WiFiActivityTest.clickRow;
import static com.dordebex.wifihelper.activity.WiFiActivityTest.configured;
import static com.dordebex.wifihelper.activity.WiFiActivityTest.idle;
import static com.dordebex.wifihelper.activity.WiFiActivityTest.network;
import static com.dordebex.wifihelper.activity.WiFiActivityTest.secondButton;
import static com.dordebex.wifihelper.activity.WiFiActivityTest.wifi;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;
import android.widget.TextView;
import android.widget.EditText;

import com.dordebex.wifihelper.R;
import com.dordebex.wifihelper.WifiHelperApplication;
import com.dordebex.wifihelper.WifiHelperDefined;
import com.module.function.wifimgr.WifiCrackController;
import com.module.function.wifimgr.cloud.WifiCloudClient;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import cloudstub.CloudStubServer;

@RunWith(RobolectricTestRunner.class)
public class WiFiShareUnlockTest {

    /**
     * Tries at most 100 times, 100 ms apart (about 10 seconds), idling the main looper after each
     * sleep; the final assertion fails the test on timeout.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** OnUnlockActivity started by the Wi-Fi screen, run until it finishes with its result. */
    static Activity unlock(Intent intent) throws InterruptedException {
        // Builds OnUnlockActivity from the given intent and waits until it is finishing. Callers
        // read its result code and result intent from the shadow.
        Activity unlock = Robolectric.buildActivity(OnUnlockActivity.class, intent).setup().get();
        await(unlock::isFinishing);
        return unlock;
    }

    @Before
    public void startCloud() throws Exception {
        // Every test here talks to the local server, and the scan list holds only SharedHome.
        CloudStubServer.start();
        shadowOf(wifi()).setScanResults(Arrays.asList(
                network("SharedHome", "00:11:22:33:55:01", "[WPA2-PSK-CCMP][ESS]", -40)));
    }

    @Test
    public void aSharedPasswordUnlocksAndConnects() throws Exception {
        WifiCrackController controller = (WifiCrackController) WifiHelperApplication.getInstance().services
                .get(WifiHelperDefined.FunctionModule.CONTROLLER);
        Context app = WifiHelperApplication.getInstance();
        // A device id is set on the telephony shadow before registering.
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("356938035643809");
        // The server answers a shared request that has no guid, or an unregistered one, with error
        // -1. Registering first and handing the guid to the controller lets the share be accepted.
        controller.setGuid(new WifiCloudClient(app).register("test"));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("SharedHome");
        shadowOf(info).setNetworkId(7);
        // SharedHome is made the current connection before the activity is built; the share dialog
        // is then opened.
        shadowOf(wifi()).setConnectionInfo(info);
        WiFiActivity activity = Robolectric.buildActivity(WiFiActivity.class).setup().get();
        idle();

        activity.findViewById(R.id.search_view).performClick();
        activity.findViewById(R.id.wifi_control_share).performClick();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.hand_password)).setText("sharedpw1");
        secondButton().performClick();
        // Waits for the share_success toast.
        await(() -> activity.getString(R.string.share_success).equals(ShadowToast.getTextOfLatestToast()));
        // The most recent kept shared request must carry the SSID and password exactly as entered.
        JSONObject shared = CloudStubServer.kept("shared").get(CloudStubServer.kept("shared").size() - 1);
        assertEquals("SharedHome", shared.getString("ssid"));
        assertEquals("sharedpw1", shared.getString("passwd"));

        clickRow(activity, "SharedHome");
        // The diaplay_try button should start OnUnlockActivity for a result, with the SSID in the
        // onunlock_ssid extra.
        ShadowDialog.getLatestDialog().findViewById(R.id.diaplay_try).performClick();
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("SharedHome", started.getStringExtra("onunlock_ssid"));
        Activity unlock = unlock(started);
        // Hands the unlock activity's result back to WiFiActivity as if it had returned.
        shadowOf(activity).receiveResult(started, shadowOf(unlock).getResultCode(), shadowOf(unlock).getResultIntent());
        idle();
        // The stored key is wrapped in quotes, the form WifiConfiguration uses for a text
        // passphrase.
        assertEquals("\"sharedpw1\"", configured("SharedHome").preSharedKey);
        assertEquals(activity.getString(R.string.wifi_connecting),
                ((TextView) activity.findViewById(R.id.text_connect_state)).getText().toString());
        // Once the network shows connected, the cloud hears of it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        // Passes once any kept connected report names SharedHome.
        await(() -> CloudStubServer.kept("connected").stream().anyMatch(c -> "SharedHome".equals(c.optString("ssid"))));
    }

    @Test
    public void anUnknownSsidUnlocksToNothingAndSaysSo() throws Exception {
        // No share is kept for this SSID, so the server's unlock answer lists no passwords. The
        // activity should finish with RESULT_CANCELED and toast unlock_none with the SSID.
        Activity unlock = unlock(new Intent().putExtra("onunlock_ssid", "NobodySharedThis"));
        assertEquals(Activity.RESULT_CANCELED, shadowOf(unlock).getResultCode());
        assertEquals(unlock.getString(R.string.unlock_none, "NobodySharedThis"), ShadowToast.getTextOfLatestToast());
    }
}
