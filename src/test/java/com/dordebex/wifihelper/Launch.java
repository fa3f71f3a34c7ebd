/*
 * run drives the whole test: the server and the device state are set up before the first Activity
 * is built, so they are in place when that screen is created. Each Activity is then set up and
 * passed to show, and is replaced by whatever nextStarted finds, until no further start arrives.
 * show prints through printTexts, which walks the view tree depth-first, and renders the decor
 * view into a PNG. All device values come from the properties file, so a changed scan list or
 * location changes what the screens show without a code change.
 */
package com.dordebex.wifihelper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import cloudstub.CloudStubServer;

/**
 * The app's start in its host (README: mvn -q test -Dtest=Launch): starts the cloud stand-in,
 * seeds the device from stubs/device.properties, starts the launcher Activity, runs the main
 * looper for the app's own delays and follows every Activity the app opens. Each screen's class
 * and texts are printed and its picture written to target/screens/NN-Activity.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void run() throws Exception {
        // The server must be running before any Activity is set up, and run builds the first one a
        // few lines later.
        CloudStubServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // Seeding before any Activity exists means the shadows already hold the Wi-Fi state, IMEI,
        // scan results and location when the app first asks for them.
        seedDevice(app);
        // The result of mkdirs is ignored: it is false when the folder exists, and reruns
        // overwrite pictures that have the same number and class.
        File dir = new File("target/screens");
        dir.mkdirs();

        // If this is null the loop never runs, and the test ends without showing or failing
        // anything.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // n numbers the screens from 1 in the order they open; the loop ends when nextStarted
        // returns null.
        for (int n = 1; intent != null; n++) {
            // asSubclass throws ClassCastException if the named class is not an Activity.
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() runs create, start, postCreate, resume and visible, so the screen is laid
            // out before show draws it.
            show(Robolectric.buildActivity(type, intent).setup().get(), n, dir);
            // A screen that opens another only after a delay is still caught, because nextStarted
            // moves the looper clock forward while it waits.
            intent = nextStarted(app);
        }
    }

    /** Runs the main looper (up to 15 s of app time) until the app starts another Activity. */
    private static Intent nextStarted(Application app) throws InterruptedException {
        // 30 rounds of 500 ms of looper time give the 15 s, while real waiting is only 30 × 50 ms
        // = 1.5 s.
        for (int i = 0; i < 30; i++) {
            // getNextStartedActivity removes the intent it returns, so each started Activity is
            // returned once.
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(50); // background threads post to the main looper
            // Moves the paused main looper's clock forward 500 ms and runs every task due by then,
            // such as postDelayed callbacks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        // Returning null ends run's loop: the last screen opened nothing new within the wait.
        return null;
    }

    private static void seedDevice(Application app) throws Exception {
        Properties device = new Properties();
        // The path is relative to the working directory, so the test must run from the folder that
        // holds stubs; a missing file fails it with FileNotFoundException.
        try (InputStream in = new FileInputStream("stubs/device.properties")) {
            device.load(in);
        }
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // A missing wifi.enabled parses as false, so Wi-Fi starts off.
        wifi.setWifiEnabled(Boolean.parseBoolean(device.getProperty("wifi.enabled")));
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE))
                .setDeviceId(device.getProperty("imei"));
        List<ScanResult> results = new ArrayList<ScanResult>();
        // Entries are read as scan.1, scan.2 and so on, stopping at the first missing number, so a
        // gap drops every later entry.
        for (int i = 1; device.getProperty("scan." + i) != null; i++) {
            // The fields are SSID, BSSID, capabilities, level and frequency; fewer than five
            // fields throws ArrayIndexOutOfBoundsException, and a comma inside a field shifts the
            // rest.
            String[] f = device.getProperty("scan." + i).split(",");
            ScanResult result = new ScanResult();
            result.SSID = f[0];
            result.BSSID = f[1];
            result.capabilities = f[2];
            result.level = Integer.parseInt(f[3]);
            result.frequency = Integer.parseInt(f[4]);
            results.add(result);
        }
        // getScanResults calls, as in ControllerEngine.refreshList, now return this list.
        shadowOf(wifi).setScanResults(results);

        // Longitude comes first and latitude second, so "116.4,39.9" sets longitude 116.4; a
        // missing location property throws NullPointerException.
        String[] point = device.getProperty("location").split(",");
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // Both providers get the same fix, so asking either one for a last known location finds
        // it.
        for (String provider : new String[] { LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER }) {
            Location location = new Location(provider);
            location.setLongitude(Double.parseDouble(point[0]));
            location.setLatitude(Double.parseDouble(point[1]));
            location.setTime(System.currentTimeMillis());
            shadowOf(locationManager).setLastKnownLocation(provider, location);
        }
    }

    private static void show(Activity activity, int n, File dir) throws Exception {
        System.out.println(String.format("%02d %s", n, activity.getClass().getName()));
        View decor = activity.getWindow().getDecorView();
        printTexts(decor);
        // The size comes from the layout done in setup(); a width or height of 0 makes
        // createBitmap throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        // Real pixels are drawn here only because the class runs in NATIVE graphics mode.
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(
                new File(dir, String.format("%02d-%s.png", n, activity.getClass().getSimpleName())))) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void printTexts(View view) {
        // Only non-empty texts that are on screen are printed; getGlobalVisibleRect is false for a
        // view that is hidden or wholly clipped.
        if (view instanceof TextView && view.getGlobalVisibleRect(new Rect())
                && ((TextView) view).getText().length() > 0) {
            System.out.println("    " + ((TextView) view).getText());
        }
        // Children are visited depth-first in child order, so the texts print in tree order, each
        // indented four spaces.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
