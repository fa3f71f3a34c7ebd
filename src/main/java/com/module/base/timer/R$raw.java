package com.module.base.timer;

public final class R$raw {
	/**
	 * Only raw resource, 0x7f050000; raw files are packed as stored, not compiled.
	 */
	public static final int beep = 0x7f050000;
}
