package com.torvatro.uimodels.model.voice;

/**
 * When the content a voice filter asks for airs.
 */
public enum VoiceFilterTemporalType
{
    LIVE
}
