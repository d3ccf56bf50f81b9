package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from BbfcRatingUtils.
 */
public enum BbfcRating {
	_12,
	_12A,
	_15,
	_18,
	UC,
	G,
	PG,
	R_18,
	U
}
