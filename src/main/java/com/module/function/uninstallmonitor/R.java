package com.module.function.uninstallmonitor;

public final class R {
}
