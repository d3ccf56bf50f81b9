package com.torvatro.uimodels.model.scheduling;

/**
 * OK button of an explicit conflict prompt.
 */
public enum ExplicitConflictOkButtonType
{
    NONE,
    OK_ADD_CANCEL,
    OK_ADD_CLIP,
    OK_ADD_CANCEL_AND_CLIP,
    OK_MODIFY
}
