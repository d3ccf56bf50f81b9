package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: appUri, appVersion, bodyId, queryId, timestampMilliseconds.
 */
public interface IAppFields extends IHxObject {
	abstract public String get_appUri () ;
	abstract public String set_appUri ( String value ) ;

	abstract public boolean hasAppVersion () ;
	abstract public void clearAppVersion () ;
	abstract public String getAppVersionOrDefault ( String defaultValue ) ;
	abstract public String get_appVersion () ;
	abstract public String set_appVersion ( String value ) ;

	abstract public Id get_bodyId () ;
	abstract public Id set_bodyId ( Id value ) ;

	abstract public boolean hasQueryId () ;
	abstract public void clearQueryId () ;
	abstract public String getQueryIdOrDefault ( String defaultValue ) ;
	abstract public String get_queryId () ;
	abstract public String set_queryId ( String value ) ;

	abstract public com.torvatro.core.data.Long get_timestampMilliseconds () ;
	abstract public com.torvatro.core.data.Long set_timestampMilliseconds ( com.torvatro.core.data.Long value ) ;
}
