package com.torvatro.uimodels.model.whattowatch;

/**
 * Where a what-to-watch feed title comes from.
 */
public enum WhatToWatchFeedType
{
    SERVICE_DEFINED,
    NOW_POPULAR_ONDEMAND
}
