package com.example.function_feature;

public final class R {
}
