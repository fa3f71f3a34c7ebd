/*
 * Holds one menu resource identifier, main, equal to 0x7f0b0000.
 */
package com.model.base_wifiengine;

public final class R$menu {
    public static final int main=0x7f0b0000;
}
