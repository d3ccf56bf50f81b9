package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from ColombiaRatingUtils.
 */
public enum ColombiaRating {
	_12,
	_18,
	ADULT,
	GENERAL
}
