/*
 * Holds the ID of the one menu resource, main, for menu inflation.
 */
package com.module.base.rootsuper;

public final class R$menu {
    public static final int main = 2131427328;
}
