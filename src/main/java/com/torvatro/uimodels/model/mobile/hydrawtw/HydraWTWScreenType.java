package com.torvatro.uimodels.model.mobile.hydrawtw;

/**
 * Layout of a what-to-watch feed list screen.
 */
public enum HydraWTWScreenType
{
    STRIPS,
    GRID
}
