package com.torvatro.uimodels.model.scheduling;

/**
 * Header text of a season pass conflict prompt.
 */
public enum SeasonPassConflictHeaderTextType
{
    NONE,
    WILL_RECORD_ALL_EPISODES,
    WILL_RECORD_N_EPISODES,
    NOT_ENOUGH_DISK_SPACE
}
