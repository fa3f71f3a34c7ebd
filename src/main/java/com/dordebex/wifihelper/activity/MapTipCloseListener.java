/*
 * Closes the map tip on click and records that in tipDismissed, which MapHideTipListener leaves
 * unset.
 */
package com.dordebex.wifihelper.activity;

import android.view.View;

final class MapTipCloseListener implements View.OnClickListener {

    MapTipCloseListener(MapActivity mapactivity) {
        owner = mapactivity;
    }

    @Override
    public void onClick(View view) {
        owner.tipDismissed = true;
        owner.tipLayout.setVisibility(View.GONE);
    }

    final MapActivity owner;
}
