package com.dordebex.wifihelper.activity;

import com.dordebex.crypt.CryptUtils;
import com.dordebex.wifihelper.WifiHelperApplication;
import com.dordebex.wifihelper.WifiHelperDefined;
import com.module.function.wifimgr.WifiCrackController;

/**
 * The map search's credentials: the device's cloud id and its signature.
 */
final class MapConfigHelper {

    String getCid() {
        return ((WifiCrackController) WifiHelperApplication.getInstance().services
                .get(WifiHelperDefined.FunctionModule.CONTROLLER)).getGuid();
    }

    /** Null while the device is not registered. */
    String getSign() {
        String cid = getCid();
        return cid == null ? null : CryptUtils.sign(cid);
    }
}
