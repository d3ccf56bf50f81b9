package com.torvatro.uimodels.model.scheduling;

/**
 * Body text of a season pass conflict prompt.
 */
public enum SeasonPassConflictBodyTextType
{
    NONE,
    ADD_CANCEL,
    ADD_CLIP,
    ADD_CANCEL_AND_CLIP,
    ADD_DISK,
    MODIFY_CANCEL,
    MODIFY_CLIP,
    MODIFY_CANCEL_AND_CLIP,
    MODIFY_DISK
}
