package com.torvatro.uimodels.model.scheduling;

/**
 * Action offered by a tuner conflict prompt.
 */
public enum TunerResolverPromptActionType
{
    NONE,
    GO_TO_MY_SHOWS,
    NO_WATCH_LIVE_AND_CONTINUE_RECORDING,
    CONTINUE_WATCH_LIVE_TV_AND_CANCEL_RECORDING,
    STOP_WATCH_LIVE_TV_THEN_START_RECORDING,
    GO_TO_TODO_LIST
}
