/*
 * Declares the only menu resource ID, main, as an int constant.
 */
package com.example.function_feature;

public final class R$menu {
    public static final int main = 2131427328;
}
