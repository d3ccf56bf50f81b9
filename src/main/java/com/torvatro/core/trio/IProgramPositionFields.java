package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: bodyId, programPosition, queryId, timestampMilliseconds.
 */
public interface IProgramPositionFields extends IHxObject {
	abstract public Id get_bodyId () ;
	abstract public Id set_bodyId ( Id value ) ;

	abstract public com.torvatro.core.data.Long get_programPosition () ;
	abstract public com.torvatro.core.data.Long set_programPosition ( com.torvatro.core.data.Long value ) ;

	abstract public boolean hasQueryId () ;
	abstract public void clearQueryId () ;
	abstract public String getQueryIdOrDefault ( String defaultValue ) ;
	abstract public String get_queryId () ;
	abstract public String set_queryId ( String value ) ;

	abstract public com.torvatro.core.data.Long get_timestampMilliseconds () ;
	abstract public com.torvatro.core.data.Long set_timestampMilliseconds ( com.torvatro.core.data.Long value ) ;
}
