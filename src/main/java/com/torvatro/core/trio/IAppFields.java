package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: appUri, appVersion.
 */
public interface IAppFields extends IHxObject {
	abstract public String get_appUri () ;
	abstract public String set_appUri ( String value ) ;

	abstract public boolean hasAppVersion () ;
	abstract public void clearAppVersion () ;
	abstract public String getAppVersionOrDefault ( String defaultValue ) ;
	abstract public String get_appVersion () ;
	abstract public String set_appVersion ( String value ) ;
}
