package com.module.base.timer;

public final class R$array {
	/**
	 * 2131099648 is 0x7f060000, entry zero of the array type and its only name.
	 */
	public static final int passwordtype=2131099648;
}
