package com.torvatro.uimodels.model.eam;

/**
 * What media an emergency alert carries besides its text; EasAlertActivity plays the sound of AUDIO_ONLY alerts.
 */
public enum EamContentAvType
{
    AUDIO_ONLY,
    AUDIO_VIDEO,
    VIDEO_ONLY
}
