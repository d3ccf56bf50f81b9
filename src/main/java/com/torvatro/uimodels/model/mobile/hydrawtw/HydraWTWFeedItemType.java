package com.torvatro.uimodels.model.mobile.hydrawtw;

/**
 * Kind of item a what-to-watch card shows.
 */
public enum HydraWTWFeedItemType
{
    SERIES,
    MOVIE,
    LIVE_APP
}
