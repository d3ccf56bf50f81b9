package com.torvatro.uimodels.model.scheduling;

/**
 * Kind of conflict a conflict model describes.
 */
public enum ConflictType
{
    UNKNOWN,
    RECORDING_CONFLICT,
    ONEPASS_CONFLICT,
    KEEP_UNTIL_CONFLICT
}
