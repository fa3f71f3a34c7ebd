/*
 * Handles feedback outcomes on the handler's thread. Code 100 toasts success and closes the
 * feedback screen, and 200 toasts failure and closes it. Code 300 toasts that the network is down
 * but keeps the screen open. FeedbackSubmitTask posts 100 and 200, and FeedbackSubmitListener
 * posts 300.
 */
package com.dordebex.wifihelper.activity;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.dordebex.wifihelper.R;

final class FeedbackHandler extends Handler {

    FeedbackHandler(FeedbackActivity feedbackactivity) {
        super();
        
        owner = feedbackactivity;
    }

    @Override
    public void handleMessage(Message message) {
        // 反馈成功的时候
        switch (message.what) {
        case 100:

            Toast.makeText(owner.getApplicationContext(),
                    owner.getApplicationContext()
                            .getText(R.string.feedback_sumbit_sucess),
                    Toast.LENGTH_SHORT).show();
            owner.finish();
            break;
        case 200:
            Toast.makeText(owner.getApplicationContext(),
                    owner.getApplicationContext()
                            .getText(R.string.feedback_sumbit_failed),
                    Toast.LENGTH_SHORT).show();
            owner.finish();
            break;
        case 300:
            Toast.makeText(owner.getApplicationContext(),
                    owner.getApplicationContext()
                            .getText(R.string.feedback_network_disconnected),
                    Toast.LENGTH_SHORT).show();
            break;
        }
        // Other codes skip the switch and reach only the base handler.
        super.handleMessage(message);
    }

    final FeedbackActivity owner;
}
