package com.torvatro.uimodels.model.recordinghistory;

/**
 * Status icon of a recording history entry.
 */
public enum RecordingHistoryStatusIndicator
{
    RECORDING_DELETED,
    RECORDING_CONFLICT
}
