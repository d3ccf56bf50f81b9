package com.torvatro.uimodels.model.businessrules;

/**
 * Enum for representing whether this device is inside or outside the home network
 */
public enum WanIpLocation {
    Unknown,
    In,
    Out,
    /**
     * Error is itself a location value, so listener callbacks can report it.
     */
    Error
}
