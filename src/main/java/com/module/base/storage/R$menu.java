/*
 * Holds the ID of the single menu resource, which MenuInflater.inflate takes to fill a Menu.
 */
package com.module.base.storage;

public final class R$menu {
    public static final int main = 2131427328;
}
