package com.torvatro.uimodels.model.scheduling;

/**
 * Which sports pass a sports pass prompt action subscribes to.
 */
public enum SportsPassPromptActionType
{
    SPORTSPASS_FOR_HOME_TEAM,
    SPORTSPASS_FOR_AWAY_TEAM,
    SPORTSPASS_FOR_LEAGUE
}
