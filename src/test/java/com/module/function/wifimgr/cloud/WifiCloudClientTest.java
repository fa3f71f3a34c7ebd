package com.module.function.wifimgr.cloud;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
    public void refusedShareIsAFailure() {
        assertFalse(client.share("no-such-guid", "Home", "66:77:88:99:aa:bb", "pw123456", "", "-60", "WPA2",
                null, null, ""));
    }
}
