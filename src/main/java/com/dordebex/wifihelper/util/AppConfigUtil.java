package com.dordebex.wifihelper.util;

import android.util.SparseArray;
import android.view.View;

/**
 * App-wide helpers.
 */
public class AppConfigUtil {

	/** The view with this id in view, kept in view's tag after the first look-up. */
	@SuppressWarnings("unchecked")
	public static View findViewCached(View view, int id) {
		SparseArray<View> cache = (SparseArray<View>) view.getTag();
		if (null == cache) {
			cache = new SparseArray<View>();
			view.setTag(cache);
		}
		View child = cache.get(id);
		if (null == child) {
			child = view.findViewById(id);
			cache.put(id, child);
		}
		return child;
	}
}
