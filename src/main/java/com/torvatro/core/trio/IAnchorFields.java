/*
 * Declares accessors for three optional fields; each has a presence check, a clear method, a
 * getter that takes a default, and a typed getter and setter.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: anchorIndex, anchorSubstituted, overshoot.
 */
public interface IAnchorFields extends IHxObject {
	abstract public boolean hasAnchorIndex () ;
	abstract public void clearAnchorIndex () ;
	/**
	 * The default is taken and returned as Object, not int, so the caller can pass any object and
	 * must cast the result back.
	 */
	abstract public Object getAnchorIndexOrDefault ( Object defaultValue ) ;
	abstract public int get_anchorIndex () ;
	abstract public int set_anchorIndex ( int value ) ;

	abstract public boolean hasAnchorSubstituted () ;
	abstract public void clearAnchorSubstituted () ;
	abstract public Object getAnchorSubstitutedOrDefault ( Object defaultValue ) ;
	/**
	 * The typed getter returns a primitive boolean, while getAnchorSubstitutedOrDefault above
	 * returns Object.
	 */
	abstract public boolean get_anchorSubstituted () ;
	abstract public boolean set_anchorSubstituted ( boolean value ) ;

	abstract public boolean hasOvershoot () ;
	abstract public void clearOvershoot () ;
	abstract public Object getOvershootOrDefault ( Object defaultValue ) ;
	abstract public int get_overshoot () ;
	abstract public int set_overshoot ( int value ) ;
}
