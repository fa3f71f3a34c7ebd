/*
 * Header callback for the Wi-Fi fragment screen: it supplies the back icon and, on click, releases
 * the activity's resources before finishing it.
 */
package com.dordebex.wifihelper.activity;

import android.view.View;

import com.dordebex.wifihelper.R;
import com.dordebex.wifihelper.view.ViewCallback;

final class BackButtonHandler implements ViewCallback {

    BackButtonHandler(WiFiFragmentActivity wiFiFragmentActivity) {
        owner = wiFiFragmentActivity;
    }

    @Override
    public int getIconResId() {
        return R.drawable.header_back;
    }

    @Override
    public void onViewClicked(View view) {
        owner.releaseResources();
        owner.finish();
    }

    final WiFiFragmentActivity owner;
}
