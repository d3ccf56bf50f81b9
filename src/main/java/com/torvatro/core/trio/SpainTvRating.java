package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from SpainTvRatingUtils.
 */
public enum SpainTvRating {
	_12,
	_13,
	_16,
	_18,
	_7,
	_7I,
	A,
	AI,
	X
}
