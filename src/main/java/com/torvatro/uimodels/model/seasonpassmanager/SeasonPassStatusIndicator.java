package com.torvatro.uimodels.model.seasonpassmanager;

/**
 * Kind of subscription a season pass manager row stands for.
 */
public enum SeasonPassStatusIndicator
{
    NONE,
    SEASON_PASS,
    WISHLIST,
    COLLECTION,
    REPEAT_MANUAL
}
