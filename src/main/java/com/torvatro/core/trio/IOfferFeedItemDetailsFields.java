/*
 * Declares accessors for three offer feed-item detail fields. duration has only an int get_/set_
 * pair and no presence test, while isHd and isNew get the full set with an Object-typed fallback.
 * isNew matches the isNew methods of IOfferFields signature for signature, so a class implementing
 * both interfaces declares them once.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: duration, isHd, isNew.
 */
public interface IOfferFeedItemDetailsFields extends IHxObject {
	abstract public int get_duration () ;
	abstract public int set_duration ( int value ) ;

	abstract public boolean hasIsHd () ;
	abstract public void clearIsHd () ;
	abstract public Object getIsHdOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isHd () ;
	abstract public boolean set_isHd ( boolean value ) ;

	abstract public boolean hasIsNew () ;
	abstract public void clearIsNew () ;
	abstract public Object getIsNewOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isNew () ;
	abstract public boolean set_isNew ( boolean value ) ;
}
