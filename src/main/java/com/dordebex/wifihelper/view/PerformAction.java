/*
 * Declares a single-method callback that takes no arguments and returns nothing.
 */
package com.dordebex.wifihelper.view;

public interface PerformAction {
	void perform();
}
