/*
 * Guide screen handler. Message 200, posted after the start delay, runs InitializeTask with
 * argument 0. Message 100 starts the daemon, stops the start animation, opens MainActivity and
 * finishes the guide.
 */
package com.dordebex.wifihelper.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.dordebex.wifihelper.InitializeTask;

final class GuideHandler extends Handler {

    GuideHandler(GuideActivity guideactivity) {
        super();
        owner = guideactivity;
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
        case 100:
            owner.startDaemon();
            owner.startIcon.clearAnimation();
            owner.startActivity(new Intent(owner.context, MainActivity.class));// 启动主界面
            // Finishing after starting MainActivity keeps the guide off the back stack.
            owner.finish();// 杀掉并销毁引导页面
            break;

        case 200:
            (new InitializeTask(owner.context, owner)).execute(new Integer[] { Integer.valueOf(0) });
            break;

        default:
            break;
        }
        super.handleMessage(message);
    }

    final GuideActivity owner;
}
