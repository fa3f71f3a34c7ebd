/*
 * Decides between the guide and the tab screen. While the shared isFirstIn preference is missing
 * or true, it only posts message 100 to a MainHandler and stops. Otherwise it builds the Wi-Fi
 * tab, gives each tab indicator a touch listener and starts MainInitTask on a new thread.
 * reportStoredChannel sends the controller's guid, device identifiers and the channel to the
 * cloud.
 */
package com.dordebex.wifihelper.activity;

import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import com.dordebex.wifihelper.R;
import com.dordebex.wifihelper.WifiHelperApplication;
import com.dordebex.wifihelper.WifiHelperDefined;
import com.dordebex.wifihelper.util.AppConfigUtil;
import com.module.base.phoneinfo.PhoneInfo;
import com.module.function.wifimgr.WifiCrackController;
import com.module.function.wifimgr.cloud.WifiCloudClient;

/**
 * 主界面: the tabs. On a first run it hands over to the guide instead.
 */
public class MainActivity extends TabActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        context = this;
        controller = (WifiCrackController) WifiHelperApplication.getInstance().services
                .get(WifiHelperDefined.FunctionModule.CONTROLLER);

        // 首次运行先进入引导页面
        if (getSharedPreferences(GuideActivity.PREFS, MODE_PRIVATE).getBoolean("isFirstIn", true)) {
            new MainHandler(this).sendEmptyMessage(100);
            // Returning here leaves tabHost null and starts no init thread on a first run.
            return;
        }

        // Wi-Fi标签
        tabHost = getTabHost();
        View indicator = getLayoutInflater().inflate(R.layout.tab_item_view, null);
        ((ImageView) indicator.findViewById(R.id.iv_tab)).setImageResource(R.drawable.tab_wifi);
        ((TextView) indicator.findViewById(R.id.tv_tab)).setText(R.string.tab_wifi);
        tabHost.addTab(tabHost.newTabSpec("wifi").setIndicator(indicator)
                .setContent(new Intent(this, WiFiActivity.class)));

        TabWidget tabWidget = tabHost.getTabWidget();
        // Only one tab is added above, so this gives one indicator its listener; each indicator
        // gets its own listener instance.
        for (int i = 0; i < tabWidget.getChildCount(); i++) {
            tabWidget.getChildAt(i).setOnTouchListener(new MainTabTouchListener(this));
        }

        new Thread(new MainInitTask(this)).start();
    }

    /**
     * 向云端报告本机保存的渠道号 (activation report with the guid kept at registration).
     */
    void reportStoredChannel() {
        // The guid here is the one InitializeTask stored after registration, if the registration
        // returned one.
        new WifiCloudClient(context).activate(controller.getGuid(), PhoneInfo.getUuid(context),
                PhoneInfo.getMacAddress(context), AppConfigUtil.getChannel(context), "main");
    }

    Context             context;
    TabHost             tabHost;
    WifiCrackController controller;
}
