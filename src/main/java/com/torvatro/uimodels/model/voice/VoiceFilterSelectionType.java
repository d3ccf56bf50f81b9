package com.torvatro.uimodels.model.voice;

/**
 * Which item of several a voice filter picks.
 */
public enum VoiceFilterSelectionType
{
    LATEST
}
