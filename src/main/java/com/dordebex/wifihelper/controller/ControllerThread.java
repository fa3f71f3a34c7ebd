package com.dordebex.wifihelper.controller;

/**
 * Runs its task on its own thread.
 */
public class ControllerThread extends Thread {
	private Task2 task;

	public void setTask(Task2 task) {
		this.task = task;
	}

	@Override
	public void run() {
		task.execute();
	}
}
