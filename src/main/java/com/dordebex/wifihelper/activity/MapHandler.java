/*
 * Map screen handler for search states. Code 200 shows the searching text. Code 100 clears it,
 * stops and re-enables the locate button, and adds a marker at the activity's target point. Code
 * 300 clears the text and toasts that no Wi-Fi was found nearby.
 */
package com.dordebex.wifihelper.activity;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.baidu.mapapi.map.MarkerOptions;
import com.dordebex.wifihelper.R;

final class MapHandler extends Handler {

    MapHandler(MapActivity mapactivity) {
        super();
        owner = mapactivity;
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
        case 100:
            owner.statusText.setText("");
            // locateButton is assigned by MapLocateAction when clicked; the check covers the case
            // where that has not happened.
            if (owner.locateButton != null) {
                owner.locateButton.clearAnimation();
                owner.locateButton.setEnabled(true);
            }
            MarkerOptions markerOptions = new MarkerOptions()
                    .position(owner.targetPoint).icon(owner.markerIcon);
            owner.baiduMap.addOverlay(markerOptions);
            break;

        case 200:
            owner.statusText.setText(R.string.wifi_map_search);
            break;

        case 300:
            owner.statusText.setText("");
            Toast.makeText(
                    owner.getApplicationContext(),
                    owner.getApplicationContext().getText(R.string.wifi_map_nowifi_around),
                    2000).show();
            break;
        }
        super.handleMessage(message);
    }

    final MapActivity           owner;
   
}
