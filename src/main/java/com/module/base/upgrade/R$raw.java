/*
 * Holds the one raw resource identifier, beep, as a compile-time constant.
 */
package com.module.base.upgrade;

public final class R$raw {
	
	public static final int beep = 2131034112;
}
