package com.torvatro.uimodels.model.recordinghistory;

/**
 * What a recording history row holds: a date header or a history entry.
 */
public enum RecordingHistoryItemType
{
    DATE_HEADER,
    HISTORY_ITEM
}
