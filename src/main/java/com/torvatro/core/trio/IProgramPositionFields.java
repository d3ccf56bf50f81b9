package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: programPosition.
 */
public interface IProgramPositionFields extends IHxObject {
	abstract public com.torvatro.core.data.Long get_programPosition () ;
	abstract public com.torvatro.core.data.Long set_programPosition ( com.torvatro.core.data.Long value ) ;
}
