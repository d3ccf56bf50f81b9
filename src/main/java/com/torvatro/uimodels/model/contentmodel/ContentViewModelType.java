/*
 * The kinds of content a view model can stand for, as returned by getContentViewModelType.
 */
package com.torvatro.uimodels.model.contentmodel;

public enum ContentViewModelType
{
    SEASON_PASS,
    SIDELOADING,
    PROGRAM,
    LIVE_TV_APPS,
    EMPTY,
    JUMP_CHANNEL,
    WISHLIST,
    COLLECTION,
    TEAM,
    WALLED_GARDEN_VOD
}
