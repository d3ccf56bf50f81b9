package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: elements.
 */
public interface ITrioObjectList extends IHxObject {
	abstract public Object get_elements () ;
}
