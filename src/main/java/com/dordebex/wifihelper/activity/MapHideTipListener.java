/*
 * Hides the map's tip layout on click without setting tipDismissed, unlike MapTipCloseListener.
 */
package com.dordebex.wifihelper.activity;

import android.view.View;

final class MapHideTipListener implements View.OnClickListener {

    MapHideTipListener(MapActivity mapactivity) {
        owner = mapactivity;
    }

    @Override
    public void onClick(View view) {
        owner.tipLayout.setVisibility(View.GONE);
    }

    final MapActivity owner;
}
