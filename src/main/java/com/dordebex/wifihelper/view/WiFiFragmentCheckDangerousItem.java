/*
 * Shows up to three warning rows, for rooting, applications and vulnerabilities, inside one
 * container; setDangerVisibility shows or hides the container and the rows from three flags.
 */
package com.dordebex.wifihelper.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.dordebex.wifihelper.R;

public class WiFiFragmentCheckDangerousItem extends LinearLayout{

	private Context context;
	private LayoutInflater inflater;
	private View contentView;
	private LinearLayout itemsLayout;
	private LinearLayout rootingItemLayout;
	private LinearLayout appItemLayout;
	private LinearLayout vulnerabilityItemLayout;
	
	public WiFiFragmentCheckDangerousItem(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initViews();
	}
		
	private void initViews() {
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		contentView = inflater.inflate(R.layout.wifi_fragment_detect_item, null);
		addView(contentView);
		itemsLayout = (LinearLayout) contentView.findViewById(R.id.rs_detect_item_layout);
		rootingItemLayout = (LinearLayout) contentView.findViewById(R.id.rs_detect_item_rooting);
		appItemLayout = (LinearLayout) contentView.findViewById(R.id.rs_detect_item_application);
		vulnerabilityItemLayout = (LinearLayout) contentView.findViewById(R.id.rs_detect_item_vulnerability);
	}

	/**
	 * The container is shown when at least one flag is true and hidden when all are false. Rows
	 * are only ever made visible here, never hidden. After (true, false, false) and then (false,
	 * true, false), both the rooting and the application rows show. A row goes out of view again
	 * only when all flags are false and the whole container becomes GONE.
	 */
	public void setDangerVisibility(boolean isRootDangerous, boolean isAppDangerous, boolean hasVulnerability) {
		if(isRootDangerous || isAppDangerous || hasVulnerability){
			itemsLayout.setVisibility(View.VISIBLE);
		} else {
			itemsLayout.setVisibility(View.GONE);
		}
		if(isRootDangerous){
			rootingItemLayout.setVisibility(View.VISIBLE);
		}
		
		if(isAppDangerous) {
			appItemLayout.setVisibility(View.VISIBLE);
		}
		
		if(hasVulnerability){
			vulnerabilityItemLayout.setVisibility(View.VISIBLE);
		}
	}
}
