package com.renmenex.bean;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
