package com.torvatro.uimodels.model.parentalcontrol;

/**
 * Label of a rating value row of the parental control settings.
 */
public enum RatingValueLabelType
{
    NONE,
    ALLOW_ALL,
    ALLOW_ALL_EXCEPT_ADULT,
    BLOCK_ALL,
    ADULT,
    SERVICE_DRIVEN
}
