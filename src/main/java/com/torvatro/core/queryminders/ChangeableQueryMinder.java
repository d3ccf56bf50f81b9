/*
 * Declares the query-minder contract that can be switched either to a fixed data array or to
 * another minder as its input.
 */
package com.torvatro.core.queryminders;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface ChangeableQueryMinder extends QueryMinder, IHxObject {
	public void changeToData(Array data);
	public void changeToInputMinder(QueryMinder input);
}
