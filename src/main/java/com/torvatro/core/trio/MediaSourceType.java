package com.torvatro.core.trio;

/**
 * Enum field type of MediaSessionStatus. No caller names a value and no MediaSourceTypeUtils table gives the wire names,
 * so the type declares none.
 */
public enum MediaSourceType {
}
