package com.dordebex.wifihelper.controller;

/**
 * A job that a ControllerThread runs.
 */
public interface Task2 {

	public abstract void execute();
}
