package com.dordebex.wifihelper.controller;

/**
 * A job that a ControllerThread runs.
 */
public interface ControllerTask {

	public abstract void execute();
}
