/*
 * One menu resource id; the menu type uses byte 0x0b.
 */
package com.module.function.datacollect;

public final class R$menu {
    public static final int main=0x7f0b0000;
}
