package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: objectIdAndType.
 */
public interface IResolvableObjectFields extends IHxObject {
	abstract public boolean hasObjectIdAndType () ;
	abstract public void clearObjectIdAndType () ;
	abstract public com.torvatro.core.data.Long getObjectIdAndTypeOrDefault ( com.torvatro.core.data.Long defaultValue ) ;
	abstract public com.torvatro.core.data.Long get_objectIdAndType () ;
	abstract public com.torvatro.core.data.Long set_objectIdAndType ( com.torvatro.core.data.Long value ) ;
}
