package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: appName, keyName.
 */
public interface IAppNameField extends IHxObject {
	abstract public String get_appName () ;
	abstract public String set_appName ( String value ) ;

	abstract public String get_keyName () ;
	abstract public String set_keyName ( String value ) ;
}
