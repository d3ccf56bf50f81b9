package com.torvatro.uimodels.model.scheduling;

/**
 * The group a conflict list row belongs to.
 */
public enum ConflictListType
{
    NONE,
    WILL_RECORD,
    WILL_NOT_RECORD,
    WILL_NOT_RECORD_DISK,
    WILL_BE_CLIPPED,
    WILL_STOP_RECORDING
}
