package com.module.function.wifimgr;

/**
 * What a monitor asks of its controller: the results to hand to its listener.
 */
public interface ControllerCallback {

    public String[] getResultData();
}
