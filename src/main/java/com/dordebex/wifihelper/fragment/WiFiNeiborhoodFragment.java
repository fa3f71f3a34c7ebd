package com.dordebex.wifihelper.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dordebex.wifihelper.R;
import com.umeng.analytics.MobclickAgent;

/**
 * 类名称：WiFiNeiborhoodFragment
 * 类描述：附近Wifi界面
 */
public class WiFiNeiborhoodFragment extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {

		return inflater.inflate(R.layout.wifi_fragment_neiborhood_layout, null);
	}
	
    /**
     * The page name must match the onPageStart call in onResume so the page visit is paired.
     */
    @Override
    public void onPause(){
        super.onPause();
        MobclickAgent.onPageEnd("WiFiNeiborhoodFragment"); 
    }
    
    /**
     * Paired with onPageEnd in onPause under the same page name.
     */
    @Override
    public void onResume(){
    	super.onResume();
    	MobclickAgent.onPageStart("WiFiNeiborhoodFragment"); 
    }
}
