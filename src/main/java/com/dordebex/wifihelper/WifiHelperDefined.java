package com.dordebex.wifihelper;

/**
 * Names the app's modules use to find each other.
 */
public class WifiHelperDefined {

    /** Keys of WifiHelperApplication.services. */
    public static class FunctionModule {
        public static final String CONTROLLER = "controller";
    }
}
