package com.dordebex.wifihelper;

import android.app.Application;

import com.dordebex.wifihelper.util.AppConfigUtil;
import com.module.function.datacollect.crash.CrashHandler;
import com.module.function.datacollect.crash.CrashListener;
import com.module.function.wifimgr.WifiCrackController;
import com.module.function.wifimgr.cloud.WifiCloudClient;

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
        final WifiCrackController controller = new WifiCrackController(this);
        services.put(WifiHelperDefined.FunctionModule.CONTROLLER, controller);
        installCrashHandler(controller);
    }

    /**
     * Installs the crash handler once per process (it keeps the handler it replaces and forwards to
     * it); a crash is reported to the cloud from a worker thread before the handler goes on.
     */
    private void installCrashHandler(final WifiCrackController controller) {
        CrashHandler crashHandler = CrashHandler.getInstance();
        if (Thread.getDefaultUncaughtExceptionHandler() != crashHandler) {
            crashHandler.init(this);
        }
        crashHandler.setListener(new CrashListener() {
            @Override
            public void onCrash(final String crash) {
                Thread report = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        new WifiCloudClient(WifiHelperApplication.this)
                                .reportCrash(controller.getGuid(), controller.getVersion(),
                                        AppConfigUtil.getChannel(WifiHelperApplication.this), crash);
                    }
                });
                report.start();
                try {
                    report.join();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        });
    }
}
