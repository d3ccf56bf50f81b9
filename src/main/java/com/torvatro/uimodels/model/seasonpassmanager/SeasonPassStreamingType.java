package com.torvatro.uimodels.model.seasonpassmanager;

/**
 * Whether streaming sources of a season pass are available.
 */
public enum SeasonPassStreamingType
{
    NONE,
    AVAILABLE,
    UNAVAILABLE
}
