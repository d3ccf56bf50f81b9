package com.torvatro.uimodels.model.recordinghistory;

/**
 * Which recording history entries the list shows; the order is the order of the filter menu.
 */
public enum RecordingHistoryFilter
{
    ALL,
    CONFLICTS_ONLY,
    DELETED_ONLY
}
