package com.torvatro.uimodels.model.whattowatch;

/**
 * Kind of content a what-to-watch list holds.
 */
public enum WhatToWatchListType
{
    MIXED,
    MOVIE_ONLY,
    LIVE_CHANNELS
}
