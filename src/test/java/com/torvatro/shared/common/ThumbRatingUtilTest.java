package com.torvatro.shared.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The thumbs rating a user gives a show travels to the service as a number from -3 to 3 and comes
 * back as a rating: the mapping must hold both ways, and a number outside the scale must not turn
 * into a rating.
 */
public class ThumbRatingUtilTest {
	@Test
	public void ratingsMapToTheServiceScaleAndBackAndOtherNumbersAreUnknown() {
		assertEquals(-3, ThumbRatingUtil.toInt(ThumbRating.THUMBS_DOWN_3));
		assertEquals(ThumbRating.THUMBS_DOWN_3, ThumbRatingUtil.fromNumber(-3));

		assertEquals(2, ThumbRatingUtil.toInt(ThumbRating.THUMBS_UP_2));
		assertEquals(ThumbRating.THUMBS_UP_2, ThumbRatingUtil.fromNumber(2));

		assertEquals(ThumbRating.UNKNOWN, ThumbRatingUtil.fromNumber(4));
		assertEquals(9999, ThumbRatingUtil.toInt(ThumbRating.UNKNOWN));
	}
}
