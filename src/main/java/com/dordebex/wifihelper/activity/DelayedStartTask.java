/*
 * Background task started by the guide page's start button. It blocks its own thread for two
 * seconds, logs any interruption, then still posts message 200 to the guide activity's handler.
 */
package com.dordebex.wifihelper.activity;

import project.rising.log.AppLog;

final class DelayedStartTask implements Runnable {

    DelayedStartTask(StartClickListener startclicklistener) {
        super();
        parent = startclicklistener;
    }

    @Override
    public void run() {
        try {
            Thread.sleep(2000L);// 延时2秒
        }
        catch (Exception exception) {
            AppLog.log("", "Exception", exception);
        }
        parent.owner.owner.handler.sendEmptyMessage(200);// 准备主界面入
    }

    final StartClickListener parent;
}
