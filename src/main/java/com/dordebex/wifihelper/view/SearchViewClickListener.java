/*
 * Turns a click on the search view into an OnViewClickListener callback chosen from the shared
 * WifiNowConnectState. A connected state sends VIEW_SEARCH and an unconnected state sends
 * VIEW_UNCONNECT. Any other state, or a true isRapidClick(), sends nothing.
 */
package com.dordebex.wifihelper.view;

import android.view.View;

import com.dordebex.wifihelper.port.OnViewClickListener;

class SearchViewClickListener implements View.OnClickListener 
{

    final WifiSearchView searchView;

    SearchViewClickListener(WifiSearchView wsv)
    {
        searchView = wsv;
    }

    @Override
    public void onClick(View v) {

        // Each condition checks the state first, so isRapidClick() runs at most once per click.
        if (WifiSearchView.WifiNowConnectState.INSTANCE.getConnectState() == WifiConnectRotateView.WifiConnectState.WIFI_CONNECTED 
                && !searchView.isRapidClick())
        {
            searchView.clickListener.onViewClick(OnViewClickListener.ViewType.VIEW_SEARCH);

        } else if (WifiSearchView.WifiNowConnectState.INSTANCE.getConnectState() == WifiConnectRotateView.WifiConnectState.WIFI_UNCONNECT 
                && !searchView.isRapidClick())
        {
            searchView.clickListener.onViewClick(OnViewClickListener.ViewType.VIEW_UNCONNECT);
        }


    }

}
