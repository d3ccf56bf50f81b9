package com.torvatro.uimodels.model.search;

/**
 * Kind of search result row.
 */
public enum SearchItemType
{
    SHOW,
    MOVIE,
    PERSON,
    CHANNEL,
    TEAM,
    MUSIC
}
