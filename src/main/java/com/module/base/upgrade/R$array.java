/*
 * Holds the one array resource identifier, passwordtype, as a compile-time constant.
 */
package com.module.base.upgrade;

public final class R$array {
	
	public static final int passwordtype = 2131099648;
}
