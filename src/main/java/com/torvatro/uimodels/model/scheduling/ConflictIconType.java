package com.torvatro.uimodels.model.scheduling;

/**
 * Icon shown beside a conflict list row.
 */
public enum ConflictIconType
{
    ICON_NONE,
    ICON_WILL_RECORD,
    ICON_WONT_RECORD
}
