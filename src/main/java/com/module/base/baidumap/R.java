package com.module.base.baidumap;

public final class R {
}
