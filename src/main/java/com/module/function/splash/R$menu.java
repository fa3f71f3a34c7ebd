/*
 * Holds the resource id 2131427328 (0x7F0B0000) of the single menu resource, main.
 */
package com.module.function.splash;

public final class R$menu {
    public static final int main = 2131427328;
}
