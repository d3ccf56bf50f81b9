/*
 * Lists seventeen confirmation kinds without extra data or behaviour, so only a constant's name
 * and ordinal tell them apart, and reordering the constants changes the ordinals.
 */
package com.torvatro.uimodels.model.scheduling;

public enum SubscribeConfirmType
{
    NEW_RECORDING,

    NEW_MANUAL_RECORDING,

    NEW_REPEAT_MANUAL_RECORDING,

    RECORD_AGAIN,

    RECORDING_MODIFIED,

    NEW_SEASON_PASS,

    SEASON_PASS_MODIFIED,

    NEW_ONE_PASS,

    ONE_PASS_MODIFIED,

    NEW_WISHLIST,

    WISHLIST_MODIFIED,

    COLLECTION_MODIFIED,

    REPEAT_MANUAL_MODIFIED,

    STREAMING_VIDEO_ADDED,

    STREAMING_SEASON_ADDED,

    STREAMING_VIDEO_REMOVED,

    RECORD_AND_WATCH,
    ;
}
