/*
 * Declares an include list and an exclude list of object-and-type values, on top of the count and
 * offset fields inherited from its parent; each list has a getter, a setter and a clear method but
 * no presence check.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface IResolveSearchFields extends IResolveCountAndOffsetFields, IHxObject {
	abstract public Array<Long> get_objectIdAndType () ;
	abstract public Array<Long> set_objectIdAndType ( Array<Long> value ) ;
	abstract public void clearObjectIdAndType () ;
	abstract public Array<Long> get_excludeObjectIdAndType () ;
	abstract public Array<Long> set_excludeObjectIdAndType ( Array<Long> value ) ;
	abstract public void clearExcludeObjectIdAndType () ;
}
