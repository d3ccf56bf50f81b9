package com.torvatro.uimodels.model.explore;

/**
 * Filter tab of the explore (content) screen.
 */
public enum ExploreActionsFilter
{
    EPISODES,
    MY_EPISODES,
    ON_DEMAND_EPISODES,
    RECORDINGS,
    CLOUD_RECORDINGS,
    DOWNLOADS,
    UPCOMING,
    CAST,
    CREW,
    IF_YOU_LIKE_THIS
}
