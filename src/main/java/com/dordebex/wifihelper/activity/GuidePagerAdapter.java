/*
 * Pager adapter that serves the guide activity's prepared page views by index, adding each to the
 * ViewPager when instantiated and removing it when destroyed. When the last page is instantiated
 * it also looks up that page's license link, agreement tick, Wi-Fi switch, start button, animation
 * icon and subtitle. It stores them on the activity and attaches the listeners that act on them.
 * Those listeners reach the activity through this adapter's owner field, so they depend on these
 * lookups having run first.
 */
package com.dordebex.wifihelper.activity;

import android.graphics.Paint;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dordebex.wifihelper.R;

final class GuidePagerAdapter extends PagerAdapter {

    GuidePagerAdapter(GuideActivity guideactivity) {
        super();
        owner = guideactivity;
    }

    @Override
    public void destroyItem(View view, int position, Object object) {
        ((ViewPager) view).removeView(owner.pages.get(position));
    }

    @Override
    public int getCount() {
        return owner.pages.size();
    }

    @Override
    public int getItemPosition(Object object) {

        return super.getItemPosition(object);
    }

    @Override
    public Object instantiateItem(View view, int position) {

        ((ViewPager) view).addView(owner.pages.get(position));

        // Runs each time the last page is instantiated, for example when position 2 of three pages
        // is created again after being destroyed, so the activity fields and listeners are
        // replaced with fresh ones.
        if (position == owner.pages.size() - 1) {
            // 注册按钮点击实现跳转事件
            owner.licenseText = (TextView) view
                    .findViewById(R.id.guideLicense);
            owner.licenseText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

            // 点击监听器
            owner.licenseText.setOnClickListener(new LicenseClickListener(this));

            // 注册开启按钮点击事件
            owner.startButton = (LinearLayout) view
                    .findViewById(R.id.guidePageStart);

            // 获取用户许可条款的勾选图标
            owner.agreementIcon = (ImageView) view.findViewById(R.id.guideCheck);

            // 获取wifi开关图标,并根据wifi状态改变图标
            owner.wifiIcon = (ImageView) view.findViewById(R.id.guideWifi);
            owner.controller.isWifiEnabled();
            // The icon reflects the controller's Wi-Fi state at the moment the page is built.
            owner.wifiIcon
                    .setImageResource(owner.controller.isWifiEnabled() ? R.drawable.wifihelper_open
                            : R.drawable.wifihelper_close);

            // 注册用户许可条款图标的点击事件
            owner.agreementIcon
                    .setOnClickListener(new AgreementToggleListener(this));

            // 注册wifi开关的点击事件
            owner.wifiSwitch = (LinearLayout) view
                    .findViewById(R.id.guidePageStartAni);
            owner.wifiSwitch.setOnClickListener(new WifiToggleListener(this));

            // 启动动画图标
            owner.startIcon = (ImageView) view
                    .findViewById(R.id.guidePageIconAni);
            // Hidden until the start button is clicked; StartClickListener then shows it and runs
            // the activity's shared animation on it.
            owner.startIcon.setVisibility(View.GONE);
            owner.animation.setInterpolator(new LinearInterpolator());
            
            // 注册开启按钮的副标题
            owner.subtitleView = (TextView) view
                    .findViewById(R.id.homeScreenPageSubTitle);

            // 注册开启按钮的点击事件
            owner.startButton.setClickable(true);
            owner.startButton.setOnClickListener(new StartClickListener(this));
        }
        return owner.pages.get(position);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Works because instantiateItem returns the page view itself as the key object.
        return view == object;
    }

    final GuideActivity                      owner;
}
