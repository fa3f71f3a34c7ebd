/*
 * Opens WebViewActivity for the license page when the guide's license link is clicked, passing the
 * page address in the "url" extra.
 */
package com.dordebex.wifihelper.activity;

import android.content.Intent;
import android.view.View;

final class LicenseClickListener implements View.OnClickListener {

    LicenseClickListener(GuidePagerAdapter adapter) {
        owner = adapter;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.putExtra("url", "http://mservice.example/wifi/license/");// 放入数据
        intent.setClass(owner.owner, WebViewActivity.class);// 设置启动的Activity
        owner.owner.startActivity(intent);// 启动
    }

    final GuidePagerAdapter owner;

}
