/*
 * Touch listener for the main screen's tabs. When the finger lifts, it finds the activity behind
 * the current tab through the local activity manager and, if that is a WiFiActivity, hides its
 * search and unconnected panels.
 */
package com.dordebex.wifihelper.activity;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import project.rising.log.AppLog;

/**
 * 用来处理TAB的点击事件
 */
final class MainTabTouchListener implements View.OnTouchListener {

    /**
     * Activity中的TAB的点击事件监听器
     *
     * @param owner 主界面
     */
    MainTabTouchListener(MainActivity owner) {
        super();

        this.owner = owner;
    }

    /**
     * 注释：抬起时隐藏当前WiFiActivity中的搜索面板和未连接面板
     *
     * @param v     被点击的View
     * @param event 点击的事件
     * @return 点击事件执行结果
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                // The lookup uses the current tab tag; when no activity is registered for it the
                // result is null and the else branch only logs.
                Activity activity = owner.getLocalActivityManager()
                        .getActivity(owner.tabHost.getCurrentTabTag());
                if (activity != null && activity instanceof WiFiActivity) {
                    ((WiFiActivity) activity).hideSearchPanel();
                    ((WiFiActivity) activity).hideUnconnectPanel();
                    AppLog.debug("", "===ZL RUN");
                }
                else {
                    AppLog.debug("", "===ZL NULL");
                }
                break;
            default:
                break;
        }
        // Returns true for every action, so the listener consumes the touch and the view's own
        // touch handling never receives it.
        return true;
    }

    final MainActivity owner;
}
