package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: fieldSetId.
 */
public interface IFieldSetSearchFields extends IHxObject {
	abstract public void clearFieldSetId () ;
	abstract public haxe.root.Array<FieldSetId> get_fieldSetId () ;
	abstract public haxe.root.Array<FieldSetId> set_fieldSetId ( haxe.root.Array<FieldSetId> value ) ;
}
