package com.torvatro.uimodels.model.whattowatch;

/**
 * Time frame of a what-to-watch list.
 */
public enum TimeFrameFilter
{
    NOW,
    NEXT,
    TONIGHT
}
