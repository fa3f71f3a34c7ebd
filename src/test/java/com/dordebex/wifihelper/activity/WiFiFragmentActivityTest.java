package com.dordebex.wifihelper.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.DhcpInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dordebex.wifihelper.R;
import com.dordebex.wifihelper.WifiHelperApplication;
import com.dordebex.wifihelper.WifiHelperDefined;
import com.dordebex.wifihelper.view.GraduationView;
import com.module.function.wifimgr.WifiCrackController;

import cloudstub.CloudStubServer;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class WiFiFragmentActivityTest {
    /**
     * DhcpInfo stores the address lowest byte first: 0x7F, 0x00, 0x00, 0x01 reads as 127, 0, 0, 1.
     */
    private static final int LOCALHOST = 0x0100007F; // 127.0.0.1 as DhcpInfo keeps it

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void checkShowsSafeForWpa() throws Exception {
        // WPA2 capabilities with no port opened should give the safe verdict on every row.
        connect("[WPA2-PSK-CCMP][ESS]");
        WiFiFragmentActivity activity = start(WiFiFragmentActivity.TAB_CHECK);
        runCheck(activity);

        assertEquals(app.getString(R.string.label_safe), text(activity, R.id.status_text));
        assertEquals(app.getString(R.string.wifi_checking_safe), text(activity, R.id.rs_detect_result_title));
        // All three rows in main_blue means none of encryption, DNS or net bug is flagged.
        assertRows(activity, R.color.main_blue, R.color.main_blue, R.color.main_blue);
        assertEquals(View.GONE, activity.findViewById(R.id.rs_detect_item_layout).getVisibility());
    }

    @Test
    public void checkShowsDangerForOpenNetworkAndOpenTelnet() throws Exception {
        // Capabilities with no encryption tag make the connection an open network.
        connect("[ESS]");
        WiFiFragmentActivity activity = start(WiFiFragmentActivity.TAB_CHECK);
        // Listens on loopback port 23, where the gateway points, only while the check runs;
        // try-with-resources closes the socket before the assertions and before other tests.
        try (ServerSocket telnet = new ServerSocket(23, 1, InetAddress.getByName("127.0.0.1"))) {
            runCheck(activity);
        }

        assertEquals(app.getString(R.string.label_danger), text(activity, R.id.status_text));
        assertEquals(app.getString(R.string.wifi_checked_danger), text(activity, R.id.rs_detect_result_title));
        // Encryption and net-bug rows should turn rs_result_threat, while the DNS row stays
        // main_blue.
        assertRows(activity, R.color.rs_result_threat, R.color.main_blue, R.color.rs_result_threat);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rs_detect_item_rooting).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rs_detect_item_application).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rs_detect_item_vulnerability).getVisibility());
    }

    @Test
    public void speedTestDownloadsAndRatesTheSpeed() throws Exception {
        // CloudStubServer.start() returns at once if a server already runs in this JVM.
        CloudStubServer.start();
        WiFiFragmentActivity activity = start(WiFiFragmentActivity.TAB_SPEED);
        // TAB_SPEED should open the pager on page 1.
        assertEquals(1, activity.viewPager.getCurrentItem());
        activity.findViewById(R.id.start_speed_button).performClick();

        View dial = activity.findViewById(R.id.graduation);
        List<Integer> arcs = new ArrayList<Integer>();
        // ArrayList.add always returns true, so each poll records a dial sample and then checks
        // for the result. arcs thus keeps the dial's history for up to 12 seconds.
        waitFor(() -> arcs.add(arc(dial)) && activity.secondFragment.getResultValue() != null, 12000);
        // Twenty more samples taken 20 ms apart, about 400 ms, without idling the main looper.
        for (int i = 0; i < 20; i++) { // the dial's last rise, after the result
            Thread.sleep(20);
            arcs.add(arc(dial));
        }

        // At least three rising steps in a row must appear somewhere in the samples; equal
        // neighbours do not break a run.
        assertTrue(rises(arcs));
        int speed = Integer.parseInt(activity.secondFragment.getResultValue());
        assertTrue(speed > 0);
        // The result line is built from the parsed speed and the fragment's own rating through
        // velometer_result.
        assertEquals(app.getString(R.string.velometer_result, speed, activity.secondFragment.getSpeedRating()),
                text(activity, R.id.final_speed));
        assertEquals(activity.secondFragment.getSpeedSummary(),
                text(activity.secondFragment.getView(), R.id.status_text));
        assertEquals(app.getString(R.string.restart_speed_test), text(activity, R.id.start_speed_button));
    }

    @Test
    public void stopEndsTheSpeedTestEarly() throws Exception {
        CloudStubServer.start();
        WiFiFragmentActivity activity = start(WiFiFragmentActivity.TAB_SPEED);
        activity.findViewById(R.id.start_speed_button).performClick();
        Thread.sleep(1100); // clicks within a second of the last one are ignored
        activity.findViewById(R.id.stop_speed_button).performClick();

        // The stand-in's file takes over six seconds; the result comes well before.
        waitFor(() -> activity.secondFragment.getResultValue() != null, 2500);
        // After an early stop the start button should offer a restart, just as after a full run.
        assertEquals(app.getString(R.string.restart_speed_test), text(activity, R.id.start_speed_button));
    }

    /** Connected to "Home" with these capabilities, its gateway and DNS at 127.0.0.1. */
    private void connect(String capabilities) {
        // Sets up a single scan result, a connection to it with network id 1, and DHCP data, all
        // on the shadow WifiManager.
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        ScanResult result = new ScanResult();
        result.SSID = "Home";
        result.BSSID = "00:11:22:33:44:55";
        result.capabilities = capabilities;
        result.level = -50;
        // 2412 MHz is the frequency of 2.4 GHz channel 1.
        result.frequency = 2412;
        shadowOf(wifi).setScanResults(Collections.singletonList(result));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(info).setBSSID(result.BSSID);
        shadowOf(info).setNetworkId(1);
        shadowOf(wifi).setConnectionInfo(info);
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.gateway = LOCALHOST;
        dhcp.dns1 = LOCALHOST;
        // Every shadow value is in place before the controller's load() runs at the end of this
        // method, so whatever it reads sees this network.
        shadowOf(wifi).setDhcpInfo(dhcp);
        ((WifiCrackController) WifiHelperApplication.getInstance().services
                .get(WifiHelperDefined.FunctionModule.CONTROLLER)).load();
    }

    /** Opened as the Wi-Fi screen's check or speed button opens it. */
    private WiFiFragmentActivity start(int tab) {
        WiFiActivity wifiScreen = Robolectric.buildActivity(WiFiActivity.class).setup().get();
        // Any tab value other than TAB_SPEED clicks the check button.
        wifiScreen.findViewById(tab == WiFiFragmentActivity.TAB_SPEED ? R.id.wifi_control_speed : R.id.wifi_control_check)
                .performClick();
        // The activity is built from the exact intent WiFiActivity started, so whatever extras it
        // carries pick the tab.
        Intent intent = shadowOf(wifiScreen).getNextStartedActivity();
        assertEquals(WiFiFragmentActivity.class.getName(), intent.getComponent().getClassName());
        WiFiFragmentActivity activity = Robolectric.buildActivity(WiFiFragmentActivity.class, intent).setup().get();
        // Runs work posted during setup before the test clicks anything.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private void runCheck(WiFiFragmentActivity activity) throws Exception {
        activity.findViewById(R.id.start_button).performClick();
        // Waits up to 5 seconds for the first fragment to have result text.
        waitFor(() -> activity.firstFragment.getResultText() != null, 5000);
    }

    /** Text colours of the encryption, DNS and net bug rows; all three rows shown. */
    private void assertRows(WiFiFragmentActivity activity, int crypt, int dns, int netBug) {
        assertEquals(View.VISIBLE, activity.findViewById(R.id.wifi_three_item_row).getVisibility());
        // ids and colors line up by index: encryption, DNS, then net bug.
        int[] ids = { R.id.wifi_item_one, R.id.wifi_item_two, R.id.wifi_item_three };
        int[] colors = { crypt, dns, netBug };
        for (int i = 0; i < ids.length; i++) {
            assertEquals(app.getColor(colors[i]), ((TextView) activity.findViewById(ids[i])).getCurrentTextColor());
        }
    }

    /**
     * Polls every 20 ms until done is true or about millis have passed, idling the main looper
     * each time so posts from background threads run. For example, 5000 ms allows at most 250
     * polls. The final assertion fails the test on timeout.
     */
    private static void waitFor(BooleanSupplier done, long millis) throws InterruptedException {
        for (long waited = 0; waited < millis && !done.getAsBoolean(); waited += 20) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static String text(WiFiFragmentActivity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static int arc(View dial) {
        try {
            // Reads the private field by name; if GraduationView renames it, every call throws
            // AssertionError.
            Field field = GraduationView.class.getDeclaredField("arcSweep");
            field.setAccessible(true);
            return field.getInt(dial);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Whether the values go up three times in a row somewhere. */
    private static boolean rises(List<Integer> values) {
        // run counts rising steps since the last fall: a rise adds one, an equal value keeps it,
        // and a fall resets it to zero. For example, [1,2,2,3] gives runs 1, 1, 2 and returns
        // false, while [1,2,3,3,4] gives 1, 2, 2, 3 and returns true. The loop stops once run
        // reaches 3.
        int run = 0;
        for (int i = 1; i < values.size() && run < 3; i++) {
            run = values.get(i) > values.get(i - 1) ? run + 1 : values.get(i).equals(values.get(i - 1)) ? run : 0;
        }
        return run >= 3;
    }
}
