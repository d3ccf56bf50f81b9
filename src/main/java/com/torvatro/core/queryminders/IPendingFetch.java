package com.torvatro.core.queryminders;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.IHxObject;
import haxe.root.Array;

/**
 * A window of result items being fetched: its first index and the items, null where not yet known.
 */
public interface IPendingFetch extends IHxObject
{
	int get_offset();

	Array<ITrioObject> get_items();
}
