package com.module.base.baidumap;

/**
 * Menu resource ids (type 0x0b), inflated with MenuInflater. main is the only entry.
 */
public final class R$menu {
    public static final int main = 0x7f0b0000;
}
