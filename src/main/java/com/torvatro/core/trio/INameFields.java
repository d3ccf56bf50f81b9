/*
 * Declares the four name-part String fields, each with a presence test, a clear, a lookup with a
 * String fallback and a get_/set_ pair. fullName is its own field alongside first, middle and
 * last, and nothing declared here ties its value to theirs.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: first, fullName, last, middle.
 */
public interface INameFields extends IHxObject {
	abstract public boolean hasFirst () ;
	abstract public void clearFirst () ;
	abstract public String getFirstOrDefault ( String defaultValue ) ;
	abstract public String get_first () ;
	abstract public String set_first ( String value ) ;

	abstract public boolean hasFullName () ;
	abstract public void clearFullName () ;
	abstract public String getFullNameOrDefault ( String defaultValue ) ;
	abstract public String get_fullName () ;
	abstract public String set_fullName ( String value ) ;

	abstract public boolean hasLast () ;
	abstract public void clearLast () ;
	abstract public String getLastOrDefault ( String defaultValue ) ;
	abstract public String get_last () ;
	abstract public String set_last ( String value ) ;

	abstract public boolean hasMiddle () ;
	abstract public void clearMiddle () ;
	abstract public String getMiddleOrDefault ( String defaultValue ) ;
	abstract public String get_middle () ;
	abstract public String set_middle ( String value ) ;
}
