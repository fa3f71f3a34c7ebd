/*
 * Holds the id of the single array resource, passwordtype.
 */
package com.module.function.uninstallmonitor;

public final class R$array {
    public static final int passwordtype = 2131230720;
}
