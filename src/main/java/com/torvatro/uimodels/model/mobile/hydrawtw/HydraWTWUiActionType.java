package com.torvatro.uimodels.model.mobile.hydrawtw;

/**
 * Screen a what-to-watch action opens.
 */
public enum HydraWTWUiActionType
{
    LAUNCH_GUIDE,
    LAUNCH_MYSHOWS,
    LAUNCH_GRID_GALLERY
}
