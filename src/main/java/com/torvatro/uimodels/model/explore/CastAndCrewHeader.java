package com.torvatro.uimodels.model.explore;

/**
 * Section of the cast and crew list a credit row is listed under.
 */
public enum CastAndCrewHeader
{
    NONE,
    CAST,
    CREW
}
