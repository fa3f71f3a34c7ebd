/*
 * Holds the id of the only menu resource, main, as a compile-time constant.
 */
package com.module.function.uninstallmonitor;

public final class R$menu {
    public static final int main = 2131427328;
}
