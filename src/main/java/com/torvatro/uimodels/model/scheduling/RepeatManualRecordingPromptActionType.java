package com.torvatro.uimodels.model.scheduling;

/**
 * How often a manual recording repeats.
 */
public enum RepeatManualRecordingPromptActionType
{
    REPEAT_THIS_RECORDING_EVERY_DAY,
    REPEAT_THIS_RECORDING_EVERY_MON_FRI,
    REPEAT_THIS_RECORDING_EVERY_WEEK
}
