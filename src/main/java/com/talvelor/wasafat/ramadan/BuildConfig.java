package com.talvelor.wasafat.ramadan;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
