package com.torvatro.shared.common;

/**
 * Indicates the availability of a recording under different contexts.
 */
public enum RecordingAvailability {
    /**
     * Declared first, so its ordinal() is 0, and order defines every later ordinal.
     */
    RECORDING_AVAILABLE ,
    RECORDING_NOT_AVAILABLE ,
    RECORDING_NOT_AVAILABLE_FOR_CHANNEL ,
    RECORDING_NOT_AVAILABLE_FOR_UPSELL_CHANNEL ,
    RECORDING_AND_WATCH_NOT_AVAILABLE ;

}
