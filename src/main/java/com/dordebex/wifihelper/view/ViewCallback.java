package com.dordebex.wifihelper.view;

import android.view.View;

/**
 * Implementers report an item count and receive clicks on their views.
 */
public interface ViewCallback {

	public abstract int getCount();

	public abstract void onViewClicked(View view);
	
}
