/*
 * Builds each of five screens in turn, clicks the first child of its actionbar_items group and
 * expects that screen to finish.
 */
package com.dordebex.wifihelper.activity;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.dordebex.wifihelper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeaderBackActionTest {

    @Test
    public void eachBackActionClosesItsScreen() {
        // Each listed screen needs an actionbar_items group whose first child is the back action.
        // asSubclass throws if a listed class is not an Activity.
        Class<?>[] screens = { FeedbackActivity.class, ShareRisingActivity.class, FindBackActivity.class,
                QRScanFailedActivity.class, WiFiFragmentActivity.class };
        for (Class<?> screen : screens) {
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            ((ViewGroup) activity.findViewById(R.id.actionbar_items)).getChildAt(0).performClick();
            // The simple name is the assertion message, so a failure tells which screen stayed
            // open.
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }
}
