/*
 * Holds the id of the only raw resource, beep, as a compile-time constant.
 */
package com.module.function.uninstallmonitor;

public final class R$raw {
    public static final int beep = 2131034112;
}
