/*
 * Converts between ThumbRating constants and the integers -3 to 3 with two static switch lookups,
 * one in each direction, which are inverses on that range.
 */
package com.torvatro.shared.common;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ThumbRatingUtil extends HxObject
{
	public ThumbRatingUtil() {
		__hx_ctor_com_torvatro_shared_common_ThumbRatingUtil(this);
	}
	
	public ThumbRatingUtil(EmptyObject empty) {
	}
	
	public static Object __hx_create(Array args) {
		return new ThumbRatingUtil();
	}
	
	public static Object __hx_createEmpty() {
		return new ThumbRatingUtil(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_shared_common_ThumbRatingUtil(ThumbRatingUtil self) {
	}
	
	
	/**
	 * Example: THUMBS_DOWN_2 gives -2. Any constant outside the seven listed, such as UNKNOWN,
	 * takes the default and gives 9999, and a null rating throws NullPointerException at the enum
	 * switch.
	 */
	public static int toInt(ThumbRating rating) {
		int value;
		switch(rating) {
		case THUMBS_DOWN_3:
			value = -3;
			break;
		case THUMBS_DOWN_2:
			value = -2;
			break;
		case THUMBS_DOWN_1:
			value = -1;
			break;
		case THUMBS_NONE:
			value = 0;
			break;
		case THUMBS_UP_1:
			value = 1;
			break;
		case THUMBS_UP_2:
			value = 2;
			break;
		case THUMBS_UP_3:
			value = 3;
			break;
		default:
			value = 9999;
			break;
		}
		return value;
	}
	
	
	/**
	 * Every int outside -3 to 3 gives UNKNOWN; for example, 4 or 9999 does, so
	 * fromNumber(toInt(UNKNOWN)) returns UNKNOWN again.
	 */
	public static ThumbRating fromNumber(int number) {
		ThumbRating rating;
		switch(number) {
		case -3:
			rating = ThumbRating.THUMBS_DOWN_3;
			break;
		case -2:
			rating = ThumbRating.THUMBS_DOWN_2;
			break;
		case -1:
			rating = ThumbRating.THUMBS_DOWN_1;
			break;
		case 0:
			rating = ThumbRating.THUMBS_NONE;
			break;
		case 1:
			rating = ThumbRating.THUMBS_UP_1;
			break;
		case 2:
			rating = ThumbRating.THUMBS_UP_2;
			break;
		case 3:
			rating = ThumbRating.THUMBS_UP_3;
			break;
		default:
			rating = ThumbRating.UNKNOWN;
			break;
		}
		return rating;
	}
	
}
