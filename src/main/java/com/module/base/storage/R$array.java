/*
 * Holds the ID of the one array resource, passwordtype, which the Resources array getters take to
 * load it.
 */
package com.module.base.storage;

public final class R$array {
    public static final int passwordtype = 2131099648;
}
