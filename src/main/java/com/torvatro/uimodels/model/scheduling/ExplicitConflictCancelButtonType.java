package com.torvatro.uimodels.model.scheduling;

/**
 * Cancel button of an explicit conflict prompt.
 */
public enum ExplicitConflictCancelButtonType
{
    NONE,
    CANCEL_ADD,
    CANCEL_MODIFY
}
