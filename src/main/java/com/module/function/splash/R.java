package com.module.function.splash;

public final class R {

}
