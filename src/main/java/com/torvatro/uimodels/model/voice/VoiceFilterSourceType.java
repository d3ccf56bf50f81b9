package com.torvatro.uimodels.model.voice;

/**
 * Where the content a voice filter asks for comes from.
 */
public enum VoiceFilterSourceType
{
    RECORDING,
    STREAMING
}
