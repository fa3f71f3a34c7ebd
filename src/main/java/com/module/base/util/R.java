package com.module.base.util;

public final class R {
}
