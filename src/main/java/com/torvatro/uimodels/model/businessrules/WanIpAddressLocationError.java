package com.torvatro.uimodels.model.businessrules;

/**
 * None is the only no-error value; each other constant names a reason.
 */
public enum WanIpAddressLocationError {
    None, // No error
    NoDevice, // No device available
    NoPartnerId, // Device has no partner ID
    MyWanIpAddressGet, // Error retrieving the WAN IP address
    InHomeLocation // User is at the in-home location
}
