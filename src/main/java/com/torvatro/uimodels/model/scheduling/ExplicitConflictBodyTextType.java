/*
 * Chooses the body text of an explicit conflict prompt; each of the three add cases comes in a
 * plain form and a _LEO form.
 */
package com.torvatro.uimodels.model.scheduling;

/**
 * Body text of an explicit (single recording) conflict prompt.
 */
public enum ExplicitConflictBodyTextType
{
    NONE,
    RECORDING_ADD_AND_CANCEL,
    RECORDING_ADD_AND_CANCEL_LEO,
    RECORDING_ADD_AND_CLIP,
    RECORDING_ADD_AND_CLIP_LEO,
    RECORDING_ADD_CANCEL_AND_CLIP,
    RECORDING_ADD_CANCEL_AND_CLIP_LEO,
    RECORDING_ADD_DISK,
    RECORDING_MODIFY_CANCELLED,
    RECORDING_MODIFY_CANCELLED_CLIP,
    RECORDING_MODIFY_CLIP,
    RECORDING_MODIFY_DISK
}
