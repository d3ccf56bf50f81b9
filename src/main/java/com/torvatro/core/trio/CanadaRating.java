package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from CanadaRatingUtils.
 */
public enum CanadaRating {
	_14,
	_18,
	ADULT,
	C,
	C_8,
	G,
	PG
}
