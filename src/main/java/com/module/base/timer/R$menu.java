package com.module.base.timer;

public final class R$menu {
    /**
     * Only menu id, 0x7f0b0000, type byte 0x0b.
     */
    public static final int main=2131427328;
}
