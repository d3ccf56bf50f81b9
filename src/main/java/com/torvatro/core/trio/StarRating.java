package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from StarRatingUtils.
 */
public enum StarRating {
	FOUR,
	ONE,
	ONE_POINT_FIVE,
	THREE,
	THREE_POINT_FIVE,
	TWO,
	TWO_POINT_FIVE
}
