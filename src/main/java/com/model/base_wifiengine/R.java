package com.model.base_wifiengine;

public final class R {
}
