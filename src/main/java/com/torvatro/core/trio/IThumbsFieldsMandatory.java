package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: bodyId, bodyThumbsId, objectId, thumbsRating, thumbsType.
 */
public interface IThumbsFieldsMandatory extends IHxObject {
	abstract public Id get_bodyId () ;
	abstract public Id set_bodyId ( Id value ) ;

	abstract public Id get_bodyThumbsId () ;
	abstract public Id set_bodyThumbsId ( Id value ) ;

	abstract public Id get_objectId () ;
	abstract public Id set_objectId ( Id value ) ;

	abstract public int get_thumbsRating () ;
	abstract public int set_thumbsRating ( int value ) ;

	abstract public ThumbsType get_thumbsType () ;
	abstract public ThumbsType set_thumbsType ( ThumbsType value ) ;
}
