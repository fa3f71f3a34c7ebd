/*
 * Main screen handler. It acts only on message 100, which starts GuideActivity and finishes the
 * main screen so the guide replaces it. Any other code goes to the base handler unchanged.
 */
package com.dordebex.wifihelper.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

/**
 * 主界面Handler，用来处理主界面的UI任务
 */
final class MainHandler extends Handler {

    /**
     * @param owner 主界面
     */
    MainHandler(MainActivity owner) {
        super();

        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 100:
                // 跳转到引导页面
                Intent intent = new Intent();
                intent.setClass(owner.context, GuideActivity.class);
                owner.startActivity(intent);
                owner.finish();
                break;
            default:
                break;
        }
        super.handleMessage(msg);
    }

    final MainActivity owner;
}
