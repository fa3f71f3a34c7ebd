/*
 * Holds the one menu resource identifier, main, as a compile-time constant.
 */
package com.module.base.upgrade;

public final class R$menu {
	
	public static final int main = 2131427328;
}
