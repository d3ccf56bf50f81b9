package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from VodOtherRatingUtils.
 */
public enum VodOtherRating {
	NR,
	NR_ADULT,
	UNRATED,
	X,
	XX,
	XXX
}
