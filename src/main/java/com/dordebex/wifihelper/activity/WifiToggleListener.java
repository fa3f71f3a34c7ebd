package com.dordebex.wifihelper.activity;

import android.view.View;

import com.dordebex.wifihelper.R;

final class WifiToggleListener implements View.OnClickListener {

    WifiToggleListener(GuidePagerAdapter adapter) {
        owner = adapter;
    }

    @Override
    public void onClick(View view) {
        // Each click flips wifiEnabled, and the icon and Wi-Fi state both follow the new value.
        // wifiEnabled is never read back from the controller.
        owner.owner.wifiEnabled = !owner.owner.wifiEnabled;
        if (owner.owner.wifiEnabled) {
            owner.owner.wifiIcon
                    .setImageResource(R.drawable.wifihelper_open);// 显示开启图标
        }
        else {
            owner.owner.wifiIcon
                    .setImageResource(R.drawable.wifihelper_close);// 显示关闭图标
        }
        
        if (owner.owner.wifiEnabled) {
            owner.owner.controller.setWifiEnabled(true);// 打开wifi
        }
        else {
            owner.owner.controller.setWifiEnabled(false);// 关闭wifi
        }
    }

    final GuidePagerAdapter owner;

}
