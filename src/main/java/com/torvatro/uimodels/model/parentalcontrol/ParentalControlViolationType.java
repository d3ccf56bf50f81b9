package com.torvatro.uimodels.model.parentalcontrol;

/**
 * Why content violates the parental control settings.
 */
public enum ParentalControlViolationType
{
    ADULT_CONTENT,
    ADULT_FOLDER,
    NO_RATING,
    NO_PGD,
    VIOLATES_RATINGS,
    VIOLATES_TIME_BASED_RATING,
    VIOLATES_STATION,
    VIOLATES_RECORDING,
    VIOLATES_PROGRAM_SOURCE,
    VIOLATES_COST
}
