/*
 * Keeps the guide pager's three indicator dots in step with the selected page. The dot at the
 * selected index gets the current image and the other two get the default image. Only selection
 * matters; both scroll callbacks do nothing.
 */
package com.dordebex.wifihelper.activity;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.dordebex.wifihelper.R;

final class GuidePageChangeListener implements ViewPager.OnPageChangeListener {

    GuidePageChangeListener(GuideActivity guideactivity) {
        owner = guideactivity;
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Set on every selection, so the indicator row is visible from the first page change
        // whatever its earlier visibility.
        owner.indicatorGroup.setVisibility(View.VISIBLE);
        // Only positions 0 to 2 are handled. Any other index leaves the dots as they were, so a
        // fourth page would keep the previous page's dot highlighted.
        switch (position) {
        case 0:
            owner.pageDot1
                    .setImageResource(R.drawable.wifihelper_page_dot_current);
            owner.pageDot2
                    .setImageResource(R.drawable.wifihelper_page_dot_default);
            owner.pageDot3
                    .setImageResource(R.drawable.wifihelper_page_dot_default);
            break;

        case 1:
            owner.pageDot1
                    .setImageResource(R.drawable.wifihelper_page_dot_default);
            owner.pageDot2
                    .setImageResource(R.drawable.wifihelper_page_dot_current);
            owner.pageDot3
                    .setImageResource(R.drawable.wifihelper_page_dot_default);
            break;

        case 2:
            owner.pageDot1
                    .setImageResource(R.drawable.wifihelper_page_dot_default);
            owner.pageDot2
                    .setImageResource(R.drawable.wifihelper_page_dot_default);
            owner.pageDot3
                    .setImageResource(R.drawable.wifihelper_page_dot_current);
            break;
        }
    }

    final GuideActivity owner;

}
