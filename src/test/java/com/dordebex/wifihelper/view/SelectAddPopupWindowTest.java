package com.dordebex.wifihelper.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Gravity;

import com.dordebex.wifihelper.R;
import com.dordebex.wifihelper.activity.AboutActivity;
import com.dordebex.wifihelper.activity.MoreMenuClickListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectAddPopupWindowTest {

    @Test
    public void itemClosesThePopupAndPassesItsClickOn() {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        SelectAddPopupWindow popup = new SelectAddPopupWindow(main, new MoreMenuClickListener(main));
        popup.showAtLocation(main.getWindow().getDecorView(), Gravity.NO_GRAVITY, 0, 0);
        popup.getContentView().findViewById(R.id.menuItem_net4).performClick();
        assertFalse(popup.isShowing());
        assertEquals(AboutActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
