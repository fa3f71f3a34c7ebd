package com.module.base.storage;

public final class R {
}
