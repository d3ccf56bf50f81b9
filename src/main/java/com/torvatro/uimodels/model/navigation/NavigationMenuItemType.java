package com.torvatro.uimodels.model.navigation;

/**
 * Enum for the various items present in the navigation menu
 */
public enum NavigationMenuItemType
{
    UNKNOWN,
    /**
     * The default stored selection, via setSelectedNavigationItemTypeToDefault in
     * NavigationUtilsInternalImpl.
     */
    HYDRA_WHAT_TO_WATCH,
    GUIDE,
    MY_SHOWS,
    MANAGE,
    HELP,
    BROWSE,
    VOD_BROWSE,
    REMOTE_CONTROL,
    ABOUT,
    INFO,
    SETTINGS,
    HELP_MENU,
    DVR_SELECTION,
    SEND_LOG,
    SOCIAL_MEDIA_CONSUME
}
