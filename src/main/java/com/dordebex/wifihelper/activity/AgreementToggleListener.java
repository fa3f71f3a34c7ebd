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

        // Here firstRun serves as the agreement tick, and each click flips it.
        owner.owner.firstRun = !owner.owner.firstRun;// 拒绝/同意用户许可条款
        owner.owner.context.getResources().getColorStateList(
                R.color.holoRedDark);

        // 标记用户已经同意或拒绝的提示文字颜色
        if (owner.owner.firstRun) {
            colorStateList = owner.owner.context.getResources()
                    .getColorStateList(R.color.holoRedDark);// 同意许可条款
            owner.owner.dotLayout.setClickable(true);
            owner.owner.dotLayout
                    .setBackgroundResource(R.drawable.wifihelper_button);
            owner.owner.navIcon1
                    .setImageResource(R.drawable.wifihelper_open);
        }
        else {
            colorStateList = owner.owner.context.getResources()
                    .getColorStateList(R.color.black);// 拒绝许可条款
            owner.owner.dotLayout.setClickable(false);
            owner.owner.dotLayout
                    .setBackgroundResource(R.drawable.wifihelper_button_disabled);
            owner.owner.navIcon1
                    .setImageResource(R.drawable.wifihelper_close);
        }
        owner.owner.subtitleView.setTextColor(colorStateList);
    }

    final GuidePagerAdapter owner;

}
