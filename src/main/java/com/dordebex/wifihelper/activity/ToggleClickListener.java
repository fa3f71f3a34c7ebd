/*
 * About-screen click handler that inverts the activity's hasUpdate flag, then switches Wi-Fi on or
 * off through the controller and shows the open or closed icon to match. The flag is never read
 * back from the controller.
 */
package com.dordebex.wifihelper.activity;

import android.view.View;

import com.dordebex.wifihelper.R;

final class ToggleClickListener implements View.OnClickListener {

    ToggleClickListener(AboutActivity aboutactivity) {
        owner = aboutactivity;
    }

    @Override
    public void onClick(View view) {
        owner.hasUpdate = !owner.hasUpdate;
        if (owner.hasUpdate) {
            owner.controller.setWifiEnabled(true);
            owner.updateIcon.setImageResource(R.drawable.wifihelper_open);
        }
        else {
            owner.controller.setWifiEnabled(false);
            owner.updateIcon.setImageResource(R.drawable.wifihelper_close);
        }
    }

    final AboutActivity owner;
}
