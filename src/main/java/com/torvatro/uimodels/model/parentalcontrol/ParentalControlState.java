package com.torvatro.uimodels.model.parentalcontrol;

/**
 * State of the device's parental controls.
 */
public enum ParentalControlState
{
    OFF,
    ON,
    TEMP_OFF
}
