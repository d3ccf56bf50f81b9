package com.torvatro.uimodels.model.scheduling;

/**
 * Button of a season pass conflict prompt.
 */
public enum SeasonPassConflictButtonType
{
    NONE,
    NEW_GET_ALL,
    NEW_GET_AS_SHOWN,
    NEW_DONT_GET,
    MODIFY_OK,
    MODIFY_CANCEL
}
