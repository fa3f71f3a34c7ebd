/*
 * Click handler for the feedback submit button. It validates the content and contact fields on the
 * UI thread, showing a toast and returning at the first failure. Only after that does it hand
 * submission to FeedbackSubmitTask on a new thread, or report a missing network through the
 * activity's handler with code 300.
 */
package com.dordebex.wifihelper.activity;

import android.view.View;
import android.widget.Toast;

import com.module.base.connection.ConnectionEngine;
import com.dordebex.wifihelper.R;

final class FeedbackSubmitListener implements View.OnClickListener {

    FeedbackSubmitListener(FeedbackActivity feedbackactivity) {
        owner = feedbackactivity;
    }

    @Override
    public void onClick(View view) {
        // 首先判断输入框是否为空
        if (owner.contentEdit.getText().toString().trim().length() <= 0) {
            // Because the text is trimmed first, content made only of spaces counts as empty and
            // stops here; the contact check below works the same way.
            Toast.makeText(
                    owner.getApplicationContext(),
                    owner.getApplicationContext().getText(
                            R.string.feedback_content_empty), 2000).show();
            return;
        }
        if (owner.contactEdit.getText().toString().trim().length() <= 0) {
            Toast.makeText(
                    owner.getApplicationContext(),
                    owner.getApplicationContext().getText(
                            R.string.feedback_contact_empty), 2000).show();
            return;
        }
        // 判断联系方式是否为手机号或邮箱之一
        if (FeedbackActivity.isDigitsOnly(owner.contactEdit.getText()
                .toString().trim())
                && !FeedbackActivity.isValidEmail(owner.contactEdit.getText()
                        .toString().trim())
                || !FeedbackActivity.isDigitsOnly(owner.contactEdit.getText()
                        .toString().trim())
                && FeedbackActivity.isValidEmail(owner.contactEdit.getText()
                        .toString().trim())) {
            // 提交内容
            // 网络可用
            if (ConnectionEngine.isAnyNetworkConnected(owner.context)) {
                // The phone field is optional: when blank it is filled with a default resource
                // string before the worker thread reads it.
                if (owner.phoneEdit.getText().toString().trim().length() <= 0) {
                    owner.phoneEdit.setText(R.string.feedback_phone_default);
                }
                // submit feedback to server
                new Thread(new FeedbackSubmitTask(this)).start();
            }
            // 网络不可用
            else {
                // Goes through the handler's code 300 instead of toasting here, so the screen
                // stays open for another try.
                owner.handler.sendEmptyMessage(300);
            }
        }
        else {
            // The contact is accepted only when exactly one of isDigitsOnly and isValidEmail
            // holds. Otherwise, for example plain text that is neither, this toast shows and
            // nothing is sent.
            Toast.makeText(
                    owner.getApplicationContext(),
                    owner.getApplicationContext().getText(
                            R.string.feedback_contact_illegal), Toast.LENGTH_SHORT).show();
        }
    }

    final FeedbackActivity owner;
}
