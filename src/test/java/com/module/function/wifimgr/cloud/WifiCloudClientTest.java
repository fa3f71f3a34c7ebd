package com.module.function.wifimgr.cloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.UUID;

import cloudstub.CloudStubServer;

@RunWith(RobolectricTestRunner.class)
public class WifiCloudClientTest {

    private WifiCloudClient client;

    @Before
    public void setUp() throws Exception {
        CloudStubServer.start();
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("356938035643809");
        client = new WifiCloudClient(context);
    }

    @Test
    public void registerGivesANewGuidThatTheCloudKeeps() throws Exception {
        String guid = client.register("test");
        assertFalse(guid.isEmpty());
        assertFalse(guid.equals(client.register("test")));
        assertTrue(CloudStubServer.kept("register").stream().anyMatch(d -> guid.equals(d.optString("guid"))
                && "356938035643809".equals(d.optString("imei"))));
    }

    @Test
    public void sharedPasswordComesBackFromUnlockAndNearby() {
        String guid = client.register("test");
        String ssid = "Cafe-" + UUID.randomUUID();
        assertTrue(client.share(guid, ssid, "00:11:22:33:44:55", "latte2024", "1 Main St", "-45", "WPA2",
                "31.2304", "121.4737", "the cafe"));

        UnlockResponse unlocked = client.unlock(ssid, "121.4737", "31.2304");
        assertEquals(1, unlocked.entries.size());
        assertEquals("latte2024", unlocked.entries.get(0).pwd);
        assertEquals("00:11:22:33:44:55", unlocked.entries.get(0).bssid);

        // longitude first, as getNearby takes it; a point ~1 km away finds it, one in another city not
        List<AppInfo> near = client.getNearby("1000", "121.4800", "31.2360", "", "0", "20");
        assertTrue(near.stream().anyMatch(w -> ssid.equals(w.guid) && "31.2304".equals(w.ver) && "121.4737".equals(w.channel)));
        assertFalse(client.getNearby("1000", "116.4074", "39.9042", "", "0", "20").stream().anyMatch(w -> ssid.equals(w.guid)));
    }

    @Test
    public void unknownSsidUnlocksToNothing() {
        UnlockResponse unlocked = client.unlock("Nobody-" + UUID.randomUUID(), "121.4737", "31.2304");
        assertEquals("0", unlocked.error);
        assertTrue(unlocked.entries.isEmpty());
    }

    @Test
    public void refusedRequestIsAFailure() {
        assertFalse(client.share("no-such-guid", "Home", "66:77:88:99:aa:bb", "pw123456", "", "-60", "WPA2",
                null, null, ""));
        assertNull(client.praise("no-such-guid", "Home"));
    }
}
