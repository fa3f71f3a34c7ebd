package com.module.function.datacollect;

public final class R {
}
