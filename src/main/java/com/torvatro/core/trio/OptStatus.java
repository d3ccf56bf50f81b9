package com.torvatro.core.trio;

/**
 * Enum field type of OptStatusGet and OptStatusResponse. No caller names a value and no OptStatusUtils table gives the wire names,
 * so the type declares none.
 */
public enum OptStatus {
}
