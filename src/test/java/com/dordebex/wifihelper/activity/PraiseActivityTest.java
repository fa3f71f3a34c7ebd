/*
 * Checks what the praise screen shows before and after the user is registered. praised() builds
 * PraiseActivity and confirms that the loading text is shown first. It then idles the main looper
 * every 50 ms, for at most 200 rounds (about 10 s), until the text changes. The test runs it once
 * with no guid set and expects the error text. It then registers, stores the guid on the
 * controller and runs it again, expecting some other non-empty text and a kept praise request
 * carrying that guid.
 */
package com.dordebex.wifihelper.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import com.dordebex.wifihelper.R;
import com.dordebex.wifihelper.WifiHelperApplication;
import com.dordebex.wifihelper.WifiHelperDefined;
import com.module.function.wifimgr.WifiCrackController;
import com.module.function.wifimgr.cloud.WifiCloudClient;

import cloudstub.CloudStubServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PraiseActivityTest {

    /** The praise screen, run until its text is no longer the loading one. */
    private static TextView praised() throws InterruptedException {
        PraiseActivity praise = Robolectric.buildActivity(PraiseActivity.class).setup().get();
        TextView text = (TextView) praise.findViewById(R.id.text_show);
        String loading = praise.getString(R.string.more_praise_loading);
        // The loading text is checked before any idling, so it must already be set when setup
        // returns.
        assertEquals(loading, text.getText().toString());
        for (int i = 0; i < 200 && loading.equals(text.getText().toString()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return text;
    }

    @Test
    public void showsTheCloudsAnswerOrTheErrorTextWhenRefused() throws Exception {
        CloudStubServer.start();
        WifiHelperApplication app = WifiHelperApplication.getInstance();
        String error = app.getString(R.string.more_praise_error);
        // No guid has been stored yet, so the first run must end on the error text.
        assertEquals(error, praised().getText().toString());

        WifiCrackController controller = (WifiCrackController) app.services.get(WifiHelperDefined.FunctionModule.CONTROLLER);
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("356938035643809");
        controller.setGuid(new WifiCloudClient(app).register("test"));
        String shown = praised().getText().toString();
        // Any text other than empty, the error or the loading text passes; the exact answer is not
        // checked.
        assertFalse(shown.isEmpty() || shown.equals(error) || shown.equals(app.getString(R.string.more_praise_loading)));
        List<JSONObject> kept = CloudStubServer.kept("praise");
        // Only the last kept praise body is checked, so any earlier requests in the list do not
        // affect the result.
        assertEquals(controller.getGuid(), kept.get(kept.size() - 1).getString("guid"));
    }
}
