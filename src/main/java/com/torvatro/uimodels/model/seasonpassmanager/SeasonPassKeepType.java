package com.torvatro.uimodels.model.seasonpassmanager;

/**
 * How long recordings of a season pass are kept.
 */
public enum SeasonPassKeepType
{
    NONE,
    UNTIL_SPACE_NEEDED,
    UNTIL_I_DELETE
}
