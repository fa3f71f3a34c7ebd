package com.dordebex.wifihelper.view;

import android.view.View;

/**
 * Implementers give the icon resource of their button and receive clicks on their views.
 */
public interface ViewCallback {

	public abstract int getIconResId();

	public abstract void onViewClicked(View view);
	
}
