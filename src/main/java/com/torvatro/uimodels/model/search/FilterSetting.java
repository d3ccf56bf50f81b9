package com.torvatro.uimodels.model.search;

/**
 * Which results a search shows.
 */
public enum FilterSetting
{
    BEST_MATCH,
    MY_SHOWS,
    ALL
}
