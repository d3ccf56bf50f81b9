package com.torvatro.android.utils;

/**
 * Names of the service environment ("remote mind") entries the debug settings offer. The first
 * entry of the environment list is the custom one, whose host and port the user types in; it is
 * stored under CUSTOM_REMOTE_MIND_KEY as "host:port".
 */
public final class EnvironmentConfig {
    public static final String CUSTOM_REMOTE_MIND_KEY = "Custom";
    public static final String FIRST_REMOTE_MIND_ENTRY = CUSTOM_REMOTE_MIND_KEY;

    private EnvironmentConfig() {
    }
}
