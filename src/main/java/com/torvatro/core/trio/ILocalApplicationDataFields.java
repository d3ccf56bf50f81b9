package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: appName, data, key.
 */
public interface ILocalApplicationDataFields extends IHxObject {
	abstract public String get_appName () ;
	abstract public String set_appName ( String value ) ;

	abstract public Dict get_data () ;
	abstract public Dict set_data ( Dict value ) ;

	abstract public String get_key () ;
	abstract public String set_key ( String value ) ;
}
