/*
 * Worker-thread body that sends the trimmed phone, contact and content text through the activity's
 * controller. It then posts 100 on success or 200 on failure to the activity's handler.
 */
package com.dordebex.wifihelper.activity;

final class FeedbackSubmitTask implements Runnable {

    FeedbackSubmitTask(FeedbackSubmitListener feedbacksubmitlistener) {
        owner = feedbacksubmitlistener;
    }

    @Override
    public void run() {
        boolean result = owner.owner.controller.submitFeedback(
                owner.owner.phoneEdit.getText().toString().trim(),
                owner.owner.contactEdit.getText().toString().trim(),
                owner.owner.contentEdit.getText().toString().trim());
        if (result) {
            owner.owner.handler.sendEmptyMessage(100);
        }
        else {
            owner.owner.handler.sendEmptyMessage(200);
        }
    }

    final FeedbackSubmitListener  owner;
}
