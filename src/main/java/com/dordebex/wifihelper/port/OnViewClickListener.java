package com.dordebex.wifihelper.port;

/**
 * Told which control of the Wi-Fi screen was clicked.
 */
public interface OnViewClickListener {

	/**
	 * VIEW_SEARCH / VIEW_UNCONNECT: the search view clicked while connected / not connected;
	 * the rest: the buttons of the bottom panel.
	 */
	enum ViewType {
		VIEW_SEARCH, VIEW_UNCONNECT, VIEW_LOSE, VIEW_UNLOCK, VIEW_SHARE, VIEW_DISCONNECT, VIEW_SPEED, VIEW_CHECK
	}

	void onViewClick(ViewType type);
}
