package com.torvatro.uimodels.model.playnext._PlayNextModelImpl;

/**
 * Preconditions of the play-next notification; each constant's ordinal is its bit in
 * PlayNextModelImpl.mNotificationAllowedState, and the notification needs all of them.
 */
public enum NotificationAllowedStates
{
    NORMAL_PLAY_SPEED,
    NO_CLIP_SEGMENTS,
    LAST_PLAYBACK_PORTION_CACHED,
    NEXT_SHOWING_FOUND
}
