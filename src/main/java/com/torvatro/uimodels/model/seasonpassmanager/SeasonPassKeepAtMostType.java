package com.torvatro.uimodels.model.seasonpassmanager;

/**
 * How many recordings of a season pass are kept at most.
 */
public enum SeasonPassKeepAtMostType
{
    NONE,
    ALL,
    COUNT
}
