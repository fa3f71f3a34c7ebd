/*
 * Fragment pager adapter with exactly two pages, taken from the activity's firstFragment and
 * secondFragment fields rather than created here.
 */
package com.dordebex.wifihelper.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

final class TabPagerAdapter extends FragmentPagerAdapter {

    public TabPagerAdapter(WiFiFragmentActivity wiFiFragmentActivity,
            FragmentManager fragmentmanager) {
        super(fragmentmanager);
        owner = wiFiFragmentActivity;
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        switch (position) {
        case 0:
            fragment = owner.firstFragment;
            break;

        case 1:
            fragment = owner.secondFragment;
            break;

        // The pager only asks for positions below getCount, so this null comes back only from a
        // direct call with another value.
        default:
            fragment = null;
            break;
        }
        return fragment;
    }

    final WiFiFragmentActivity owner;
}
