package com.welrelix.fbritbrochi;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
