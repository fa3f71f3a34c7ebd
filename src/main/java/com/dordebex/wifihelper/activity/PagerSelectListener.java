/*
 * Links the label list's selection to the fragment pager: a selected position moves the pager to
 * the same page, then the activity reacts through onTabSelected. Clearing the selection does
 * nothing.
 */
package com.dordebex.wifihelper.activity;

import android.view.View;
import android.widget.AdapterView;

final class PagerSelectListener implements AdapterView.OnItemSelectedListener {

    PagerSelectListener(WiFiFragmentActivity wiFiFragmentActivity) {
        owner = wiFiFragmentActivity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position,
            long id) {
        owner.viewPager.setCurrentItem(position);
        owner.onTabSelected(position);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    final WiFiFragmentActivity owner;
}
