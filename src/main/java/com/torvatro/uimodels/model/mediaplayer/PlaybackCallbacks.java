package com.torvatro.uimodels.model.mediaplayer;

/**
 * Listener of the streaming diagnostics model: onPlaybackStart when the diagnostics of the
 * playing stream change, onPlaybackStop when playback ends and the bitrate list is final.
 */
public interface PlaybackCallbacks
{
	void onPlaybackStart();

	void onPlaybackStop();
}
