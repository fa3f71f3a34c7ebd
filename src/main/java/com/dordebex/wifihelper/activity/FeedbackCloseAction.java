/*
 * Header callback for the feedback screen that supplies the back icon and closes the screen on
 * click.
 */
package com.dordebex.wifihelper.activity;

import android.view.View;

import com.dordebex.wifihelper.R;
import com.dordebex.wifihelper.view.ViewCallback;

final class FeedbackCloseAction implements ViewCallback {

    FeedbackCloseAction(FeedbackActivity feedbackactivity) {
        owner = feedbackactivity;
    }

    @Override
    public int getIconResId() {
        return R.drawable.header_back;
    }

    @Override
    public void onViewClicked(View view) {
        owner.finish();
    }

    final FeedbackActivity owner;
}
