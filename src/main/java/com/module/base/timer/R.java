package com.module.base.timer;

public final class R {
}
