package com.dordebex.wifihelper.common;

/**
 * Shared constants of the screens.
 */
public class Common {

	/** A screen task's run: not started, running, or ended with a result. */
	public static enum RunState {
		UNRUN,
		RUNING,
		END
	}
}
