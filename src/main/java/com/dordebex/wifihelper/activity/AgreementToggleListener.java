/*
 * Click handler for the agreement tick on the last guide page. Each click inverts the guide
 * activity's agreed flag, then sets the start button's clickability and background, the tick icon
 * and the subtitle colour to match the new value. It reaches all of this state through the
 * adapter's owner activity, so it relies on GuidePagerAdapter having looked up those views before
 * attaching this listener.
 */
package com.dordebex.wifihelper.activity;

import android.content.res.ColorStateList;
import android.view.View;

import com.dordebex.wifihelper.R;

final class AgreementToggleListener implements View.OnClickListener {

    AgreementToggleListener(GuidePagerAdapter adapter) {
        owner = adapter;
    }

    @Override
    public void onClick(View view) {
        ColorStateList colorStateList;

        // Each click flips the agreement tick.
        owner.owner.agreed = !owner.owner.agreed;// 拒绝/同意用户许可条款
        owner.owner.context.getResources().getColorStateList(
                R.color.holoRedDark);

        // 标记用户已经同意或拒绝的提示文字颜色
        if (owner.owner.agreed) {
            colorStateList = owner.owner.context.getResources()
                    .getColorStateList(R.color.holoRedDark);// 同意许可条款
            owner.owner.startButton.setClickable(true);
            owner.owner.startButton
                    .setBackgroundResource(R.drawable.wifihelper_button);
            owner.owner.agreementIcon
                    .setImageResource(R.drawable.wifihelper_open);
        }
        else {
            colorStateList = owner.owner.context.getResources()
                    .getColorStateList(R.color.black);// 拒绝许可条款
            owner.owner.startButton.setClickable(false);
            owner.owner.startButton
                    .setBackgroundResource(R.drawable.wifihelper_button_disabled);
            owner.owner.agreementIcon
                    .setImageResource(R.drawable.wifihelper_close);
        }
        // Set after both branches, so the subtitle takes whichever colour the branch picked:
        // red-dark when agreed, black when not.
        owner.owner.subtitleView.setTextColor(colorStateList);
    }

    final GuidePagerAdapter owner;

}
