package com.torvatro.uimodels.model.vodbrowse;

/**
 * Devices whose content VOD browse shows; the order is the order of the filter menu.
 */
public enum VodBrowseDeviceFilter
{
    ALL_DEVICES,
    CURRENT_DEVICE,
    STB
}
