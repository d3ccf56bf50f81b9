/*
 * Names the requirements a visibility check can name, from NOTHING through search, recording,
 * season-pass, download and server permissions. Only the constants are declared, with no
 * behaviour.
 */
package com.torvatro.shared.common;

/**
 * Enumeration of possible visibility requirements .
 */
public enum VisibilityRequirement {
    NOTHING ,
    SEARCH ,
    WHAT_TO_WATCH_NOW ,
    MUSICPHOTOS ,
    MEDIA_ACCESS_KEY ,
    BROWSE_WEB_VIDEO ,
    CLEAR_DELETE_EVERYTHING_HELP ,
    WISHLIST ,
    MANAGE_RECORDING ,
    SEASONPASS_MANAGER ,
    RECORDING_HISTORY ,
    FIND_BY_TIME ,
    FIND_BY_CHANNEL ,
    MYSHOWS ,
    MANUAL_RECORDING ,
    PURCHASE_CONTROL ,
    TODOLIST ,
    SEASON_PASS_FEATURE ,
    BROADBAND_SEASON_PASS ,
    RECORDING_ALLOWED ,
    DOWNLOAD_ALLOWED ,
    DLNA_SERVER_ALLOWED ,
    USB_SERVER_ALLOWED ;

}
