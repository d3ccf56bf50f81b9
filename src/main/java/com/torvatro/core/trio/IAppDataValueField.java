package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: updateDate, value.
 */
public interface IAppDataValueField extends IHxObject {
	abstract public haxe.root.Date get_updateDate () ;
	abstract public haxe.root.Date set_updateDate ( haxe.root.Date value ) ;

	abstract public String get_value () ;
	abstract public String set_value ( String value ) ;
}
