/*
 * Shows a Baidu map centred on the device's last known location, with a tip banner, a reusable
 * info-window view and a marker icon. Search work sits in MapSearchTask and MapHandler, both
 * created here with this activity. Map and marker taps go to their own listeners, each also given
 * this activity, which holds the views and state they share. The MapView must receive onResume,
 * onPause and onDestroy, which are forwarded below.
 */
package com.dordebex.wifihelper.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.dordebex.wifihelper.R;
import com.dordebex.wifihelper.view.actionbar.ActionBar;

/**
 * 周边WiFi地图: the header's locate action searches the cloud for Wi-Fi shared around the map
 * centre and marks each one; tapping a marker shows its SSID, address and owner.
 */
public class MapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map);
        context = this;
        handler = new MapHandler(this);
        configHelper = new MapConfigHelper();
        searchTask = new MapSearchTask(this);

        ((ActionBar) findViewById(R.id.actionbar)).setActionButton(new MapLocateAction(this));
        statusText = (TextView) findViewById(R.id.seachStateText);
        tipLayout = findViewById(R.id.tipLayout);
        tipLayout.setOnClickListener(new MapHideTipListener(this));
        findViewById(R.id.closeImage).setOnClickListener(new MapTipCloseListener(this));

        // Inflated once with no parent and its text views kept, so the three texts can be refilled
        // for each marker without inflating again.
        infoWindowView = getLayoutInflater().inflate(R.layout.view_map_popup, null);
        ssidText = (TextView) infoWindowView.findViewById(R.id.ssidText);
        addressText = (TextView) infoWindowView.findViewById(R.id.ssidAddressText);
        ownerText = (TextView) infoWindowView.findViewById(R.id.ssidOwnerText);

        markerIcon = BitmapDescriptorFactory.fromResource(R.drawable.ic_map_loc_pos);
        mapView = (MapView) findViewById(R.id.bmapView);
        baiduMap = mapView.getMap();
        baiduMap.setOnMapClickListener(new MapClickListener(this));
        baiduMap.setOnMarkerClickListener(new MarkerClickListener(this));

        // 地图以设备最后已知的位置为中心
        String[] location = WiFiActivity.lastLocation(this);
        if (!location[0].isEmpty()) {
            // lastLocation gives longitude at index 0 and latitude at index 1, since LatLng takes
            // latitude first; an empty longitude skips centring, and the map keeps its default
            // view.
            LatLng latLng = new LatLng(Double.parseDouble(location[1]), Double.parseDouble(location[0]));
            if (isValidLocation(latLng)) {
                baiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(latLng));
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
        // The tip comes back on each visit until its close button is pressed.
        if (!tipDismissed) {
            tipLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onPause() {
        // Each lifecycle call is forwarded to the MapView, which Baidu's map SDK needs to pause,
        // resume and free its map.
        mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mapView.onDestroy();
        super.onDestroy();
    }

    /** A point on the globe, and not 0,0 (what a missing or failed location gives). */
    boolean isValidLocation(LatLng latLng) {
        // Example: 0,0 fails; 95,10 fails the latitude range; 31.2,121.5 passes. One nonzero
        // coordinate is enough to pass the first test.
        return (latLng.latitude != 0 || latLng.longitude != 0)
                && Math.abs(latLng.latitude) <= 90 && Math.abs(latLng.longitude) <= 180;
    }

    Context           context;
    MapHandler        handler;
    MapView           mapView;
    BaiduMap          baiduMap;
    TextView          ssidText;
    TextView          addressText;
    TextView          ownerText;
    TextView          statusText;
    View              infoWindowView;
    View              locateButton;
    View              tipLayout;
    /** The point last searched, marked when the search is done. */
    LatLng            targetPoint;
    BitmapDescriptor  markerIcon;
    boolean           tipDismissed;
    MapConfigHelper   configHelper;
    MapSearchTask     searchTask;
}
