package com.torvatro.shared.image;

/**
 * The text an image placeholder shows when no image can be had.
 */
public enum FallbackTextType {
	TITLE,
	SEASON_EPISODE,
	ORIGINAL_AIR_DATE
}
