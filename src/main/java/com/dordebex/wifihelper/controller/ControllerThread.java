package com.dordebex.wifihelper.controller;

/**
 * Runs its task on its own thread.
 */
public class ControllerThread extends Thread {
	private ControllerTask task;

	public void setTask(ControllerTask task) {
		this.task = task;
	}

	@Override
	public void run() {
		task.execute();
	}
}
