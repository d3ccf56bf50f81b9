package com.torvatro.core.trio;

/**
 * Enum field type of MediaSourceStatus. No caller names a value and no MediaDataStateUtils table gives the wire names,
 * so the type declares none.
 */
public enum MediaDataState {
}
