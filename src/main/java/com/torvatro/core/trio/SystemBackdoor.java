package com.torvatro.core.trio;

/**
 * Enum field type of SystemBackdoorRequest. No caller names a value and no SystemBackdoorUtils table gives the wire names,
 * so the type declares none.
 */
public enum SystemBackdoor {
}
