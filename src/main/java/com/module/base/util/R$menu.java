package com.module.base.util;

/**
 * This holds the only menu ID. Second byte 0x0b is used by no other class here.
 */
public final class R$menu {
public static final int main=0x7f0b0000;
}
