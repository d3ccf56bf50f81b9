/*
 * Declares an optional int thumbsRating and an optional ThumbsType, each with a presence test, a
 * clear, a fallback read and the property pair.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: thumbsRating, thumbsType.
 */
public interface IThumbsFields extends IHxObject {
	/**
	 * These signatures match thumbsRating in ITagFields exactly, and also the get_/set_ pair in
	 * IThumbsFieldsMandatory, so one implementation serves all three interfaces.
	 */
	abstract public boolean hasThumbsRating () ;
	abstract public void clearThumbsRating () ;
	abstract public Object getThumbsRatingOrDefault ( Object defaultValue ) ;
	abstract public int get_thumbsRating () ;
	abstract public int set_thumbsRating ( int value ) ;

	abstract public boolean hasThumbsType () ;
	abstract public void clearThumbsType () ;
	abstract public ThumbsType getThumbsTypeOrDefault ( ThumbsType defaultValue ) ;
	abstract public ThumbsType get_thumbsType () ;
	abstract public ThumbsType set_thumbsType ( ThumbsType value ) ;
}
