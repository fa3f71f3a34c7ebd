package com.dordebex.wifihelper;

import android.app.Application;

import com.module.function.wifimgr.WifiCrackController;

import java.util.HashMap;
import java.util.Map;

/**
 * The app: keeps the shared modules in services, the Wi-Fi controller under
 * WifiHelperDefined.FunctionModule.CONTROLLER.
 */
public class WifiHelperApplication extends Application {

    private static WifiHelperApplication instance;

    public final Map<String, Object> services = new HashMap<String, Object>();

    public static WifiHelperApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        services.put(WifiHelperDefined.FunctionModule.CONTROLLER, new WifiCrackController(this));
    }
}
