package com.module.base.upgrade;

public final class R {
}
