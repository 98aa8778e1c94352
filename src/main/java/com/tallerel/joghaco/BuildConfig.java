package com.tallerel.joghaco;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
