/*
 * Holds the single array resource identifier, passwordtype, as a compile-time int constant equal
 * to 0x7f060000.
 */
package com.model.base_wifiengine;

public final class R$array {
    public static final int passwordtype=0x7f060000;
}
