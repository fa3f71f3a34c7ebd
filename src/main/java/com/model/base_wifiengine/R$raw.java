/*
 * Holds one raw resource identifier, beep, equal to 0x7f050000.
 */
package com.model.base_wifiengine;

public final class R$raw {
    public static final int beep=0x7f050000;
}
