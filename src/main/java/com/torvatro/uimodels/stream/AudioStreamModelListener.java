package com.torvatro.uimodels.stream;

/**
 * Told by AudioStreamModel when the audio streams of the session have been read again.
 */
public interface AudioStreamModelListener extends haxe.lang.IHxObject
{
	void onAudioStreamsUpdated();
}
