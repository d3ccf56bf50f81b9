package com.torvatro.android.widget;

/**
 * How a midbar menu item shows: its text, its icon, or both.
 */
public enum MidbarMenuItemViewType {
    TEXT_ONLY,
    ICON_ONLY,
    TEXT_ICON
}
