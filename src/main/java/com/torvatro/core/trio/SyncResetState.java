package com.torvatro.core.trio;

/**
 * Enum field type of SyncInternal. No caller names a value and no SyncResetStateUtils table gives the wire names,
 * so the type declares none.
 */
public enum SyncResetState {
}
