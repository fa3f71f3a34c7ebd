/*
 * Closes any open info window when the map background is tapped; taps on map points of interest
 * return false and do nothing here.
 */
package com.dordebex.wifihelper.activity;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.model.LatLng;

final class MapClickListener implements BaiduMap.OnMapClickListener {

    MapClickListener(MapActivity mapactivity) {
        owner = mapactivity;
    }

    @Override
    public void onMapClick(LatLng latLng) {
        owner.baiduMap.hideInfoWindow();
    }

    @Override
    public boolean onMapPoiClick(MapPoi mappoi) {
        return false;
    }

    final MapActivity owner;
}
