package com.dordebex.wifihelper.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.model.LatLng;
import com.dordebex.wifihelper.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MapActivityTest {

    private Context app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The search's background part runs at once, on the test thread.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /** Opens the map where the device says it is, and taps the header's locate button. */
    private MapActivity locateAt(double latitude, double longitude) {
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.NETWORK_PROVIDER, location);
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        activity.findViewById(R.id.menu_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static List<Marker> wifiMarkers(MapActivity activity) {
        List<Marker> found = new ArrayList<Marker>();
        for (Marker marker : activity.baiduMap.markers) {
            if (marker.getExtraInfo() != null) {
                found.add(marker);
            }
        }
        return found;
    }

    @Test
    public void aPlaceWithNothingSharedNearShowsTheNoWifiMessage() {
        MapActivity activity = locateAt(-45.0, -120.0);
        assertTrue(wifiMarkers(activity).isEmpty());
        assertEquals(app.getString(R.string.wifi_map_nowifi_around), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.locateButton.isEnabled());
    }

    @Test
    public void withoutANetworkNoSearchIsMade() {
        ShadowConnectivityManager cm = shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE));
        for (int type : new int[] {ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE}) {
            cm.setNetworkInfo(type, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, type, 0,
                    true, NetworkInfo.State.DISCONNECTED));
        }
        MapActivity activity = locateAt(31.2304, 121.4737);
        assertNull(activity.targetPoint);
        assertTrue(activity.baiduMap.markers.isEmpty());
        assertNull(ShadowToast.getLatestToast());
    }
}
