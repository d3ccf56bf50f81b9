package com.torvatro.uimodels.model.watchvideo;

/**
 * Play speed of the trick-play controls; TrickPlaySpeedExtender steps through them.
 */
public enum TrickPlaySpeed {
	PLAY,
	PAUSE,
	QUICK_MODE,
	FAST_FORWARD_1,
	FAST_FORWARD_2,
	FAST_FORWARD_3,
	REWIND_1,
	REWIND_2,
	REWIND_3
}
