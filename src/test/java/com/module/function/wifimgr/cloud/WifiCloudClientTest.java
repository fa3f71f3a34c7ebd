/*
 * Checks that WifiCloudClient.share returns false when the server refuses. "no-such-guid" was
 * never registered, so CloudStubServer answers error -1.
 */
package com.module.function.wifimgr.cloud;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cloudstub.CloudStubServer;

@RunWith(RobolectricTestRunner.class)
public class WifiCloudClientTest {

    @Test
    public void refusedShareIsAFailure() throws Exception {
        CloudStubServer.start();
        assertFalse(new WifiCloudClient(RuntimeEnvironment.getApplication()).share("no-such-guid", "Home",
                "66:77:88:99:aa:bb", "pw123456", "", "-60", "WPA2", null, null, ""));
    }
}
