package com.torvatro.core.trio;

/**
 * Enum field type of RecordingActionInternal. No caller names a value and no RecordingOperationUtils table gives the wire names,
 * so the type declares none.
 */
public enum RecordingOperation {
}
