package com.torvatro.uimodels.model.parentalcontrol;

/**
 * Whether parental controls lock a piece of content.
 */
public enum ParentalControlContentLockState
{
    NOT_APPLICABLE,
    LOCKED,
    UNLOCKED
}
