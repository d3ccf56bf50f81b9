package com.torvatro.platform.video;

/**
 * Repeat behaviour of a trickplay playlist.
 */
public enum VideoTrickplayPlaylistRepeatMode
{
	REPEAT_PLAYLIST
}
