package com.torvatro.uimodels.model.scheduling;

/**
 * Which end of a conflicting recording would be clipped.
 */
public enum ConflictClippedType
{
    START,
    END,
    START_AND_END
}
