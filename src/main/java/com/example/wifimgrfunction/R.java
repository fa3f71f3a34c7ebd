package com.example.wifimgrfunction;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
}
