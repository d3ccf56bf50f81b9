package com.torvatro.core.queryminders;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.IHxObject;

/**
 * Lets a CountOffsetMinder learn its total: builds a count query from the item query template and
 * reads the count out of that query's response.
 */
public interface OffsetSpec extends IHxObject
{
	ITrioObject createCountQuery(ITrioObject itemQueryTemplate);

	int interpretCountResponse(ITrioObject response);
}
