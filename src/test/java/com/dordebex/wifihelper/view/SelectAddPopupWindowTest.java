/*
 * Checks WiFiActivity's header menu. Each click on menu_button shows a PopupWindow, read back as
 * the application shadow's latest popup. menuItem_net4 should dismiss the popup and start
 * AboutActivity; menuItem_net2 should start QRScanActivity for a result.
 */
package com.dordebex.wifihelper.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.widget.PopupWindow;

import com.dordebex.wifihelper.R;
import com.dordebex.wifihelper.activity.AboutActivity;
import com.dordebex.wifihelper.activity.QRScanActivity;
import com.dordebex.wifihelper.activity.WiFiActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SelectAddPopupWindowTest {

    /** The Wi-Fi screen's header button opens the menu; an item closes it and opens its screen. */
    @Test
    public void headerMenuItemClosesThePopupAndOpensItsScreen() {
        WiFiActivity wifi = Robolectric.buildActivity(WiFiActivity.class).setup().get();
        wifi.findViewById(R.id.menu_button).performClick();
        // The popup is looked up through the application shadow rather than held by the test.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.menuItem_net4).performClick();
        assertFalse(popup.isShowing());
        assertEquals(AboutActivity.class.getName(), shadowOf(wifi).getNextStartedActivity().getComponent().getClassName());

        // The menu is opened again, giving a new popup to click in.
        wifi.findViewById(R.id.menu_button).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.menuItem_net2).performClick();
        ShadowActivity.IntentForResult scan = shadowOf(wifi).getNextStartedActivityForResult();
        assertEquals(QRScanActivity.class.getName(), scan.intent.getComponent().getClassName());
        // The scan screen is started with request code 300.
        assertEquals(300, scan.requestCode);
    }
}
