package com.torvatro.core.trio;

/**
 * Enum field type of DlnaObject. No caller names a value and no DlnaObjectClassUtils table gives the wire names,
 * so the type declares none.
 */
public enum DlnaObjectClass {
}
