/*
 * Marker tap handler for the map. It closes any open info window, then reads the marker's extra
 * bundle for lat, lng, ssid, address and owner. From these it fills the activity's info-window
 * texts, centres the map on the point and shows the info window at the marker. A marker without a
 * bundle, or whose point fails the activity's location check, only closes the window.
 */
package com.dordebex.wifihelper.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.model.LatLng;
import com.dordebex.wifihelper.R;

import project.rising.log.AppLog;

final class MarkerClickListener implements BaiduMap.OnMarkerClickListener {

    MarkerClickListener(MapActivity mapactivity) {
        owner = mapactivity;
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        AppLog.log("", (new StringBuilder()).append(
                "===setOnMarkerClickListener1111 ").append(marker).toString());
        // Closed first so that tapping a marker with no usable data still clears the previous
        // window.
        owner.baiduMap.hideInfoWindow();
        if (marker != null) {
            Bundle bundle = marker.getExtraInfo();
            if (bundle != null) {
                LatLng latlng = new LatLng(bundle.getDouble("lat"),
                        bundle.getDouble("lng"));
                if (owner.isValidLocation(latlng) && bundle != null) {
                    // Backslashes are removed from the SSID before it is shown.
                    owner.ssidText.setText(bundle.getString("ssid").replace(
                            "\\", ""));
                    String address = bundle.getString("address");
                    // 地址过长时在第12个字符处换行
                    if (address != null && address.length() > 12) {
                        // For example, a 20-character address becomes its first 12 characters, a
                        // newline, then the remaining 8.
                        address = (new StringBuilder())
                                .append(address.substring(0, 12)).append("\n")
                                .append(address.substring(12, address.length()))
                                .toString();
                    }
                    // Checked after the wrap so that a null or empty address shows the unknown
                    // text.
                    if (TextUtils.isEmpty(address)) {
                        address = owner.context.getString(R.string.unkown);
                    }
                    owner.addressText.setText((new StringBuilder()).append(
                            owner.context
                                    .getString(R.string.wifi_address_stub))
                            .append(address).toString());
                    owner.ownerText
                            .setText((new StringBuilder())
                                    .append(owner.context
                                            .getString(R.string.wifi_owner_stub))
                                    .append(bundle.getString("owner"))
                                    .toString());
                    owner.baiduMap.setMapStatus(MapStatusUpdateFactory
                            .newLatLng(latlng));
                    InfoWindow infowindow = new InfoWindow(
                            owner.infoWindowView,
                            marker.getPosition(),
                            -54);
                    owner.baiduMap.showInfoWindow(infowindow);
                }
            }
        }
        // Always true, so every marker tap counts as handled here.
        return true;
    }

    final MapActivity owner;
}
