package com.module.base.rootsuper;

public final class R {
}
