package com.obdarix.kryx99;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
