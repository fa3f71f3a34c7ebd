package com.dordebex.wifihelper.view;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Public holder for a row's icon, title, detail and state views, with no behavior of its own.
 */
public class ViewHolder{
	
	public ImageView iconImage;
	public TextView  titleText;
	public TextView  detailText;
	public ImageView stateImage;
	
}
