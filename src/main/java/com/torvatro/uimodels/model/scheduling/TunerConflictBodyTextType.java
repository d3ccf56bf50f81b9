package com.torvatro.uimodels.model.scheduling;

/**
 * Body text of a tuner conflict prompt.
 */
public enum TunerConflictBodyTextType
{
    CANNOT_WATCH_LIVE_TV,
    CURRENTLY_RECORDING,
    ABOUT_TO_START_RECORDING
}
