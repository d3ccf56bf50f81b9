package com.torvatro.uimodels.model.parentalcontrol;

/**
 * Kind of rating a parental control rating type stands for.
 */
public enum RatingTypeEnum
{
    UNRATED_MOVIES,
    UNRATED_TV_SHOWS,
    SERVICE_DRIVEN
}
