package com.dordebex.wifihelper.activity;

import android.os.AsyncTask;
import android.os.Bundle;

import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.dordebex.wifihelper.R;
import com.module.function.wifimgr.cloud.AppInfo;
import com.module.function.wifimgr.cloud.WifiCloudClient;

import java.util.List;

/**
 * Asks the cloud for Wi-Fi shared around a point and marks each network found on the map.
 */
final class MapSearchTask {

    MapSearchTask(MapActivity mapactivity) {
        owner = mapactivity;
        client = new WifiCloudClient(mapactivity.getApplicationContext());
        wifiIcon = BitmapDescriptorFactory.fromResource(R.drawable.ic_map_wifi_free);
    }

    // cid and sign go unsent: the cloud client signs the nearby request itself.
    void search(String cid, String sign, final String latitude, final String longitude) {
        owner.targetPoint = new LatLng(Double.parseDouble(latitude), Double.parseDouble(longitude));
        new AsyncTask<Void, Void, List<AppInfo>>() {

            @Override
            protected List<AppInfo> doInBackground(Void... params) {
                // getNearby takes the longitude before the latitude.
                return client.getNearby(RANGE, longitude, latitude, "", "0", "20");
            }

            @Override
            protected void onPostExecute(List<AppInfo> wifis) {
                // The client returns each network in AppInfo: guid = SSID, ver = latitude,
                // channel = longitude, date = address, crash = owner. The last search's markers go first.
                owner.baiduMap.clear();
                for (AppInfo wifi : wifis) {
                    Bundle bundle = new Bundle();
                    bundle.putDouble("lat", Double.parseDouble(wifi.ver));
                    bundle.putDouble("lng", Double.parseDouble(wifi.channel));
                    bundle.putString("ssid", wifi.guid);
                    bundle.putString("address", wifi.date);
                    bundle.putString("owner", wifi.crash);
                    owner.baiduMap.addOverlay(new MarkerOptions()
                            .position(new LatLng(bundle.getDouble("lat"), bundle.getDouble("lng")))
                            .icon(wifiIcon).extraInfo(bundle));
                }
                if (wifis.isEmpty()) {
                    owner.handler.sendEmptyMessage(300);
                }
                // 100: the search is done.
                owner.handler.sendEmptyMessage(100);
            }
        }.execute();
    }

    /** Search radius in metres. */
    private static final String RANGE = "5000";

    final MapActivity      owner;
    final WifiCloudClient  client;
    final BitmapDescriptor wifiIcon;
}
