/*
 * Exercises the Wi-Fi map. Setup starts the local cloud server, sets a device id and makes
 * AsyncTask background work run on the test thread. locateAt fakes the network provider's last
 * known fix, builds MapActivity, taps the locate button and drains the looper, so the search and
 * its result handling have run when it returns. The tests read the markers, texts and info window
 * from the activity's fields for three cases: shared networks nearby, none nearby, and no
 * connection at all.
 */
package com.dordebex.wifihelper.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.model.LatLng;
import com.dordebex.wifihelper.R;
import com.module.function.wifimgr.cloud.WifiCloudClient;

import cloudstub.CloudStubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MapActivityTest {

    private Context app;

    @Before
    public void setUp() throws Exception {
        CloudStubServer.start();
        app = RuntimeEnvironment.getApplication();
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("356938035643809");
        // The search's background part runs at once, on the test thread.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /** Opens the map where the device says it is, and taps the header's locate button. */
    private MapActivity locateAt(double latitude, double longitude) {
        // The fix is set on the network provider, which is also enabled, so a last known location
        // is available there when the activity is built.
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        ShadowLocationManager device = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        device.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        device.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, location);
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        activity.findViewById(R.id.menu_button).performClick();
        // Background work is already synchronous, so idling the main looper is enough to deliver
        // the search result to the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Keeps only the markers that carry extra info. The marker for the searched point has none,
     * which is why the map holds one more marker than this list returns.
     */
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
    public void locatingWhereNetworksAreSharedMarksEachAndTappingOneShowsIt() {
        // Two networks are shared close to the point located below. 59.9110,10.7520 and
        // 59.9130,10.7490 each lie within 0.002 degrees of 59.9120,10.7500.
        WifiCloudClient cloud = new WifiCloudClient(app);
        String guid = cloud.register("test");
        assertTrue(cloud.share(guid, "HarbourCafe", "02:00:00:00:07:01", "espresso1", "Quay 3", "-50", "WPA",
                "59.9110", "10.7520", ""));
        // Ferry\Hall has an empty address. The info window later shows the name as FerryHall and
        // the address as unknown.
        assertTrue(cloud.share(guid, "Ferry\\Hall", "02:00:00:00:07:02", "ticket22", "", "-60", "WPA",
                "59.9130", "10.7490", ""));
        MapActivity activity = locateAt(59.9120, 10.7500);
        // A second search leaves one marker per network, and one for the point searched.
        activity.findViewById(R.id.menu_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        List<Marker> markers = wifiMarkers(activity);
        // The test expects the markers in share order: index 0 is HarbourCafe at latitude 59.9110
        // and index 1 is FerryHall at longitude 10.7490.
        assertEquals(2, markers.size());
        assertEquals(3, activity.baiduMap.markers.size());
        assertEquals(59.9110, markers.get(0).getPosition().latitude, 1e-9);
        assertEquals(10.7490, markers.get(1).getPosition().longitude, 1e-9);
        // An empty status text means the search ended without a message.
        assertEquals("", activity.statusText.getText().toString());

        // Clicks are made by calling the listeners stored on the map object, not by touching the
        // view.
        activity.baiduMap.onMarkerClickListener.onMarkerClick(markers.get(1));
        // The info window on display must be the activity's own infoWindowView.
        assertEquals(activity.infoWindowView, activity.baiduMap.infoWindow.view);
        assertEquals("FerryHall", activity.ssidText.getText().toString());
        assertEquals(app.getString(R.string.wifi_address_stub) + app.getString(R.string.unkown),
                activity.addressText.getText().toString());
        // share() sends no owner, so the cloud has none to tell.
        assertEquals(app.getString(R.string.wifi_owner_stub), activity.ownerText.getText().toString());

        activity.baiduMap.onMarkerClickListener.onMarkerClick(markers.get(0));
        assertEquals("HarbourCafe", activity.ssidText.getText().toString());
        assertEquals(app.getString(R.string.wifi_address_stub) + "Quay 3", activity.addressText.getText().toString());

        // A click elsewhere on the map removes the info window and leaves the field null.
        activity.baiduMap.onMapClickListener.onMapClick(new LatLng(59.9, 10.7));
        assertNull(activity.baiduMap.infoWindow);
    }

    @Test
    public void aPlaceWithNothingSharedNearShowsTheNoWifiMessage() {
        // No network is shared anywhere near -45,-120, so no Wi-Fi marker is made, a toast shows
        // the no-Wi-Fi text and the locate button is enabled again.
        MapActivity activity = locateAt(-45.0, -120.0);
        assertTrue(wifiMarkers(activity).isEmpty());
        assertEquals(app.getString(R.string.wifi_map_nowifi_around), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.locateButton.isEnabled());
    }

    @Test
    public void withoutANetworkNoSearchIsMade() {
        ShadowConnectivityManager cm = shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE));
        // Both Wi-Fi and mobile are reported disconnected, so the device has no data connection of
        // either type.
        for (int type : new int[] {ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE}) {
            cm.setNetworkInfo(type, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, type, 0,
                    true, NetworkInfo.State.DISCONNECTED));
        }
        MapActivity activity = locateAt(31.2304, 121.4737);
        // No target point is set, no marker is drawn and no status is written. The button is left
        // enabled with no animation attached.
        assertNull(activity.targetPoint);
        assertTrue(activity.baiduMap.markers.isEmpty());
        assertEquals("", activity.statusText.getText().toString());
        assertTrue(activity.locateButton.isEnabled());
        assertNull(activity.locateButton.getAnimation());
    }
}
