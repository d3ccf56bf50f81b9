/*
 * Gives every object of this kind a clone, a JSON string form that takes an options value, a
 * numeric type id, a type name, and a per-field version check keyed by field id.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface ITrioObject extends IHxObject {
	abstract public ITrioObject clone () ;

	abstract public String toJsonString ( Object options ) ;

	abstract public int get_typeId () ;

	abstract public String get_type () ;

	abstract public boolean checkFieldVersion ( int id, int expectedVersion ) ;
}
