/*
 * Declares accessors for three optional values on an IHxObject, two integers and one
 * LevelOfDetail, each with a presence test, a clear, a read with fallback, a getter and a setter.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: resolveCount, resolveLevelOfDetail, resolveOffset.
 */
public interface IResolveCountAndOffsetFields extends IHxObject {
	abstract public boolean hasResolveCount () ;
	abstract public void clearResolveCount () ;
	/**
	 * The fallback read takes and returns Object rather than int. A caller may pass a boxed
	 * Integer or null as the default and must unbox the result, while get_resolveCount returns a
	 * plain int.
	 */
	abstract public Object getResolveCountOrDefault ( Object defaultValue ) ;
	abstract public int get_resolveCount () ;
	abstract public int set_resolveCount ( int value ) ;

	abstract public boolean hasResolveLevelOfDetail () ;
	abstract public void clearResolveLevelOfDetail () ;
	abstract public LevelOfDetail getResolveLevelOfDetailOrDefault ( LevelOfDetail defaultValue ) ;
	abstract public LevelOfDetail get_resolveLevelOfDetail () ;
	abstract public LevelOfDetail set_resolveLevelOfDetail ( LevelOfDetail value ) ;

	abstract public boolean hasResolveOffset () ;
	abstract public void clearResolveOffset () ;
	abstract public Object getResolveOffsetOrDefault ( Object defaultValue ) ;
	abstract public int get_resolveOffset () ;
	abstract public int set_resolveOffset ( int value ) ;
}
