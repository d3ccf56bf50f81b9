package com.torvatro.platform.video;

/**
 * Whether the video output is blanked.
 */
public enum VideoBlankingState
{
	BLANKED
}
