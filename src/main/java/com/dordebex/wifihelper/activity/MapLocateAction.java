/*
 * Header callback for the map's locate button. A click spins and disables the button, hides the
 * tip and converts the screen centre to a map coordinate. If that gives a point and a network is
 * up, it posts 200 and starts a Wi-Fi search there using the stored cid and sign. MapHandler's
 * code 100 later stops the spin and re-enables the button through the stored locateButton.
 */
package com.dordebex.wifihelper.activity;

import android.graphics.Point;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

import com.baidu.mapapi.model.LatLng;
import com.module.base.connection.ConnectionEngine;
import com.module.base.phoneinfo.PhoneInfo;
import com.dordebex.wifihelper.R;
import com.dordebex.wifihelper.view.ViewCallback;

final class MapLocateAction implements ViewCallback {

    MapLocateAction(MapActivity mapactivity) {
        owner = mapactivity;
    }

    @Override
    public int getIconResId() {
        return R.drawable.wifihelper_locate_button_bg;
    }

    @Override
    public void onViewClicked(View view) {
        Animation rotation = AnimationUtils.loadAnimation(
                owner.context, R.anim.locate_button_rotate);
        rotation.setInterpolator(new LinearInterpolator());
        view.startAnimation(rotation);
        view.setEnabled(false);
        // Kept on the activity so the handler can undo the spin and disabling when results arrive.
        owner.locateButton = view;

        owner.tipLayout.setVisibility(View.GONE);
        // 获取屏幕中心点在地图上的坐标
        LatLng centerPoint = owner.mapView.getMap().getProjection()
                .fromScreenLocation(new Point(
                        PhoneInfo.getScreenWidth(owner.context) / 2,
                        PhoneInfo.getScreenHeight(owner.context) / 2));
        // The centre is half the screen size in pixels, for example 540, 960 on a 1080 by 1920
        // screen.
        if (centerPoint != null
                && ConnectionEngine.isAnyNetworkConnected(owner.context)) {
            owner.handler.sendEmptyMessage(200);
            String cid = owner.configHelper.getCid();
            String sign = owner.configHelper.getSign();
            String latitude = String.valueOf(centerPoint.latitude);
            String longitude = String.valueOf(centerPoint.longitude);
            owner.searchTask.search(cid, sign, latitude, longitude);
        } else {
            // With no point or no network the search is never started, so the button is restored
            // at once.
            view.clearAnimation();
            view.setEnabled(true);
        }
    }

    final MapActivity owner;
}
