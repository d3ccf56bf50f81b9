package com.torvatro.uimodels.model.parentalcontrol;

/**
 * Outcome of a parental controls request, or a change the settings model reports.
 */
public enum ParentalControlsSettingsResponse
{
    PC_DATA_RECEIVED,
    PC_DATA_CHANGED,
    PC_STATE_CHANGED,
    PC_LOCK_CHANGED,
    PC_LOCK_SUCCEEDED,
    PC_UNLOCK_SUCCEEDED,
    PC_TURN_ON_SUCCEEDED,
    PC_TURN_OFF_SUCCEEDED,
    PIN_CHALLENGE_SUCCEEDED,
    PIN_CHANGE_SUCCEEDED,
    PIN_CHANGE_FAILED,
    PC_QUERY_FAILED,
    PC_QUERY_FAILED_PIN_INVALID,
    FAILED_TO_FETCH_PC_DATA,
    FAILED_TO_STORE_PC_DATA
}
