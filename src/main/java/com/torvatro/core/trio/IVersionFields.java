/*
 * Declares three optional int version numbers, firstPublicVersion, firstVersion and lastVersion.
 * Each has a presence test, a clear, a fallback read and the property pair.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: firstPublicVersion, firstVersion, lastVersion.
 */
public interface IVersionFields extends IHxObject {
	/**
	 * The fallback goes through Object, so it may be null or a boxed Integer. The interface
	 * declares no ordering among the three values.
	 */
	abstract public boolean hasFirstPublicVersion () ;
	abstract public void clearFirstPublicVersion () ;
	abstract public Object getFirstPublicVersionOrDefault ( Object defaultValue ) ;
	abstract public int get_firstPublicVersion () ;
	abstract public int set_firstPublicVersion ( int value ) ;

	abstract public boolean hasFirstVersion () ;
	abstract public void clearFirstVersion () ;
	abstract public Object getFirstVersionOrDefault ( Object defaultValue ) ;
	abstract public int get_firstVersion () ;
	abstract public int set_firstVersion ( int value ) ;

	abstract public boolean hasLastVersion () ;
	abstract public void clearLastVersion () ;
	abstract public Object getLastVersionOrDefault ( Object defaultValue ) ;
	abstract public int get_lastVersion () ;
	abstract public int set_lastVersion ( int value ) ;
}
