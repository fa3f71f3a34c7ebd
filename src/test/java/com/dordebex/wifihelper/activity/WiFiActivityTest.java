/*
 * Drives the Wi-Fi screen against Robolectric's WifiManager shadow. Setup seeds three scanned
 * networks, one WPA2, one open and one WEP, with falling signal. Static helpers read the list
 * rows, the state text, the latest dialog's negative button and the saved configurations. The
 * tests cover listing and periodic rescans, the layout of the connected-network panel, connecting
 * with a typed password, adding a network by hand, and connecting from a scanned QR result whether
 * or not that network is in range.
 */
package com.dordebex.wifihelper.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.dordebex.wifihelper.R;
import com.dordebex.wifihelper.view.WifiConnectRotateView.WifiConnectState;
import com.dordebex.wifihelper.view.WifiSearchView.WifiNowConnectState;
import com.module.function.wifimgr.EntryData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WiFiActivityTest {

    static WifiManager wifi() {
        return (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
    }

    /**
     * Frequency is fixed at 2412 MHz, a 2.4 GHz channel. level is in dBm, so -40 is stronger than
     * -70.
     */
    static ScanResult network(String ssid, String bssid, String capabilities, int level) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.capabilities = capabilities;
        result.level = level;
        result.frequency = 2412;
        return result;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the SSID of every adapter item in adapter order; each item must be an EntryData or the
     * cast fails.
     */
    static List<String> listed(WiFiActivity activity) {
        ListAdapter adapter = ((ListView) activity.findViewById(R.id.wifilist)).getAdapter();
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < adapter.getCount(); i++) {
            names.add(((EntryData) adapter.getItem(i)).ssid);
        }
        return names;
    }

    static void clickRow(WiFiActivity activity, String ssid) {
        ListView list = (ListView) activity.findViewById(R.id.wifilist);
        // Builds a fresh row view at the SSID's position in the list and clicks it, then idles so
        // that any dialog the click opens is shown.
        list.getAdapter().getView(listed(activity).indexOf(ssid), null, list).performClick();
        idle();
    }

    static String stateText(WiFiActivity activity) {
        return ((TextView) activity.findViewById(R.id.text_connect_state)).getText().toString();
    }

    /**
     * Each call looks up buttonNegative in whichever dialog was shown last; the tests use it as
     * the connect button.
     */
    static Button secondButton() {
        return (Button) ShadowDialog.getLatestDialog().findViewById(R.id.buttonNegative);
    }

    /**
     * Saved configurations hold the SSID wrapped in double quotes, so the name is quoted before
     * comparing. The method returns null when nothing matches.
     */
    static WifiConfiguration configured(String ssid) {
        for (WifiConfiguration config : wifi().getConfiguredNetworks()) {
            if (config.SSID.equals("\"" + ssid + "\"")) {
                return config;
            }
        }
        return null;
    }

    @Before
    public void seedDevice() {
        // The list is expected to show the networks in this order, with signals of -40, -60 and
        // -70 dBm.
        shadowOf(wifi()).setScanResults(Arrays.asList(
                network("HomeNet", "00:11:22:33:44:01", "[WPA2-PSK-CCMP][ESS]", -40),
                network("CafeOpen", "00:11:22:33:44:02", "[ESS]", -60),
                network("OfficeWep", "00:11:22:33:44:03", "[WEP][ESS]", -70)));
    }

    /**
     * Builds the row view and reads the level of its signal icon's drawable, which must be higher
     * for a stronger network.
     */
    static int signalLevel(WiFiActivity activity, int row) {
        ListView list = (ListView) activity.findViewById(R.id.wifilist);
        return ((ImageView) list.getAdapter().getView(row, null, list).findViewById(R.id.wifisignal)).getDrawable().getLevel();
    }

    @Test
    public void listsTheNetworksWithTheirSignalAndRescansEvery15sEvenAfterARefusedScan() {
        // The scan request is refused, yet the list must still show the scan results the shadow
        // already holds.
        shadowOf(wifi()).setStartScanSucceeds(false);
        WiFiActivity activity = Robolectric.buildActivity(WiFiActivity.class).setup().get();
        idle();
        assertEquals(Arrays.asList("HomeNet", "CafeOpen", "OfficeWep"), listed(activity));
        assertEquals(activity.getString(R.string.wifi_unconnected), stateText(activity));
        assertTrue(signalLevel(activity, 0) > signalLevel(activity, 2));

        shadowOf(wifi()).setStartScanSucceeds(true);
        shadowOf(wifi()).setScanResults(Arrays.asList(network("NewNet", "00:11:22:33:44:09", "[ESS]", -30)));
        // Advancing 15 seconds reaches the next periodic rescan, which is now allowed and replaces
        // the list with NewNet alone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertEquals(Arrays.asList("NewNet"), listed(activity));
    }

    @Test
    public void theConnectedNetworksPanelSpansTheScreenWithEachButtonLabelled() {
        // The device reports HomeNet as connected with network id 7 before the screen is built,
        // and the search view click then shows the panel.
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HomeNet");
        shadowOf(info).setNetworkId(7);
        shadowOf(wifi()).setConnectionInfo(info);
        WiFiActivity activity = Robolectric.buildActivity(WiFiActivity.class).setup().get();
        idle();
        activity.findViewById(R.id.search_view).performClick();
        idle();
        int width = activity.findViewById(R.id.wifi_root).getWidth();
        assertEquals(width, activity.findViewById(R.id.wifi_down_view).getWidth());
        // 48 dp in pixels: at density 1.0 that is 48 px, and at 2.0 it is 96 px.
        int finger = Math.round(48 * activity.getResources().getDisplayMetrics().density);
        int[] buttons = {R.id.wifi_control_check, R.id.wifi_control_speed, R.id.wifi_lose_protect_layout,
                R.id.wifi_control_unlock, R.id.wifi_control_share, R.id.wifi_control_disconnect};
        for (int id : buttons) {
            ViewGroup button = (ViewGroup) activity.findViewById(id);
            // Each button's label is taken as its last child. Every button must be at least 48 dp
            // in both width and height and show a laid-out label.
            TextView label = (TextView) button.getChildAt(button.getChildCount() - 1);
            assertTrue(button.getWidth() >= finger && button.getHeight() >= finger);
            assertTrue(label.isShown() && label.getWidth() > 0 && label.getHeight() > 0);
        }
    }

    @Test
    public void aSecuredNetworkConnectsWithItsPassword() {
        WiFiActivity activity = Robolectric.buildActivity(WiFiActivity.class).setup().get();
        idle();
        clickRow(activity, "HomeNet");
        EditText password = (EditText) ShadowDialog.getLatestDialog().findViewById(R.id.password);
        // The connect button starts disabled, enables once a password is typed and disables again
        // when the field is cleared.
        assertFalse(secondButton().isEnabled());
        password.setText("secret123");
        assertTrue(secondButton().isEnabled());
        password.setText("");
        assertFalse(secondButton().isEnabled());
        password.setText("secret123");
        secondButton().performClick();
        idle();

        // A WPA password is saved quoted in preSharedKey, and the connection info then reports the
        // quoted SSID.
        assertEquals("\"secret123\"", configured("HomeNet").preSharedKey);
        assertEquals("\"HomeNet\"", wifi().getConnectionInfo().getSSID());
        // The shared WifiNowConnectState instance must already be in the connecting state once the
        // click has been handled and the looper idled.
        assertEquals(WifiConnectState.WIFI_CONNECTING, WifiNowConnectState.INSTANCE.getConnectState());
        assertEquals(activity.getString(R.string.wifi_connecting), stateText(activity));
        // After 15 seconds on the main looper the state text must read connected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertEquals(activity.getString(R.string.wifi_connected), stateText(activity));
    }

    @Test
    public void aNetworkAddedByHandConnects() {
        WiFiActivity activity = Robolectric.buildActivity(WiFiActivity.class).setup().get();
        idle();
        activity.findViewById(R.id.search_view).performClick();
        ((EditText) activity.findViewById(R.id.edit_query)).setText("HiddenNet");
        // The hidden network is added by typing its name into the search field and pressing the
        // search button, which opens the hand-entry dialog.
        activity.findViewById(R.id.search_button).performClick();
        idle();
        EditText password = (EditText) ShadowDialog.getLatestDialog().findViewById(R.id.hand_password);
        // A 5-character password leaves the connect button disabled; the 10-character one is then
        // used to connect.
        password.setText("short");
        assertFalse(secondButton().isEnabled());
        password.setText("longenough");
        secondButton().performClick();
        idle();

        assertEquals("\"longenough\"", configured("HiddenNet").preSharedKey);
        assertEquals("\"HiddenNet\"", wifi().getConnectionInfo().getSSID());
        assertEquals(activity.getString(R.string.wifi_connecting), stateText(activity));
    }

    @Test
    public void aScannedQrCodeConnectsToTheMatchingNetwork() throws InterruptedException {
        WiFiActivity activity = Robolectric.buildActivity(WiFiActivity.class).setup().get();
        idle();
        // Calls onActivityResult directly with request code 300 and the extras the scan returns.
        // The lowercase ssid must still match OfficeWep.
        activity.onActivityResult(300, Activity.RESULT_OK,
                new Intent().putExtra("ssid", "officewep").putExtra("password", "wepkey"));
        // The connection happens without the test idling the looper, so the loop polls up to 50
        // times at 100 ms until the shadow reports a network id other than -1.
        for (int i = 0; i < 50 && wifi().getConnectionInfo().getNetworkId() == -1; i++) {
            Thread.sleep(100);
        }
        idle();
        // For a WEP network the password is saved quoted in wepKeys[0] instead of preSharedKey.
        assertEquals("\"wepkey\"", configured("OfficeWep").wepKeys[0]);
        assertEquals("\"OfficeWep\"", wifi().getConnectionInfo().getSSID());
        assertEquals(activity.getString(R.string.wifi_connecting), stateText(activity));
    }

    @Test
    public void aScannedNetworkNotInRangeIsReported() throws InterruptedException {
        WiFiActivity activity = Robolectric.buildActivity(WiFiActivity.class).setup().get();
        idle();
        activity.onActivityResult(300, Activity.RESULT_OK,
                new Intent().putExtra("ssid", "FarAway").putExtra("password", "secret99"));
        // Polls with idling, up to 50 times at 100 ms, until a dialog is shown.
        for (int i = 0; i < 50 && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(100);
            idle();
        }
        TextView message = (TextView) ShadowDialog.getLatestDialog().findViewById(R.id.message);
        assertEquals(activity.getString(R.string.qr_wifi_not_found), message.getText().toString());
        // Nothing is saved when the scanned network is not in range.
        assertTrue(wifi().getConfiguredNetworks().isEmpty());
    }
}
