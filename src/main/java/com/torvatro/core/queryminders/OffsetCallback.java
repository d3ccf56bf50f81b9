package com.torvatro.core.queryminders;

import haxe.lang.IHxObject;

/**
 * Given each finished page of a CountOffsetMinder before the minder reads its bounds from it.
 */
public interface OffsetCallback extends IHxObject
{
	void mutateFetch(PendingFetch fetch);
}
