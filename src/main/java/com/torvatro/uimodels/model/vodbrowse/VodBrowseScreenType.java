package com.torvatro.uimodels.model.vodbrowse;

/**
 * Layout of a VOD browse screen.
 */
public enum VodBrowseScreenType
{
    POSTER_BROWSE_MIXED,
    POSTER_BROWSE_MOVIE,
    FILM_STRIP,
    LEFT_NAVIGATION,
    LEFT_NAVIGATION_MOVIE,
    WALLED_GARDEN_EPISODE_GUIDE,
    WALLED_GARDEN_MOVIE,
    TEXT_CURRENT_RENTALS
}
