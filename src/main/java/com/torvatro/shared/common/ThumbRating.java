package com.torvatro.shared.common;

/**
 * A user's thumbs rating of a show, three down to three up; ThumbRatingUtil maps it to and from -3..3.
 */
public enum ThumbRating {
	THUMBS_DOWN_3,
	THUMBS_DOWN_2,
	THUMBS_DOWN_1,
	THUMBS_NONE,
	THUMBS_UP_1,
	THUMBS_UP_2,
	THUMBS_UP_3,
	UNKNOWN
}
