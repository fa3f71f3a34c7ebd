/*
 * Runnable for the main screen that loads the controller, stores the app version on it, then
 * reports the stored Wi-Fi channel, in that order.
 */
package com.dordebex.wifihelper.activity;

import com.dordebex.wifihelper.util.AppConfigUtil;

final class MainInitTask implements Runnable {

    MainInitTask(MainActivity mainactivity) {
        owner = mainactivity;
    }

    @Override
    public void run() {
        owner.controller.load();

        owner.controller.setVersion(AppConfigUtil
                .getVersion(owner.context));
        
        //报告以前wifi情况
        owner.reportStoredChannel();
    }

    final MainActivity owner;
}
