package com.dordebex.wifihelper.controller;

/**
 * Told of the controller's tasks: which task, how it went and its value. Called on the task's
 * own thread.
 */
public interface OnUIControllerListener {

	public static enum TaskType {
		SECURITY_CRYPT,
		SECURITY_DNS,
		SECURITY_NETBUG,
		SPEEDDATAS
	}

	/** SUCCESS, FAIL and ERROR end a check; SPEED carries a speed sample, FINISHED ends the test. */
	public static enum TaskState {
		SUCCESS,
		FAIL,
		ERROR,
		SPEED,
		FINISHED
	}

	public abstract void onTaskEvent(TaskType type, TaskState state, Object value);
}
