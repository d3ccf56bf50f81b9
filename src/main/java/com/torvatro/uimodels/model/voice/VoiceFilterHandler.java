package com.torvatro.uimodels.model.voice;

/**
 * Holds the voice filter a voice-play content model was opened with.
 */
public interface VoiceFilterHandler extends haxe.lang.IHxObject
{
}
