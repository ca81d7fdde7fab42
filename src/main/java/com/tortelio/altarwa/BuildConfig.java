package com.tortelio.altarwa;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
