package com.torvatro.core.trio;

/**
 * Enum field type of MediaComponent. No caller names a value and no MediaComponentTypeUtils table gives the wire names,
 * so the type declares none.
 */
public enum MediaComponentType {
}
