package com.torvatro.core.queryminders;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.IHxObject;

/**
 * Given each page request of a CountOffsetMinder after the minder set its offset and count, so the
 * owner can adjust it before it is sent.
 */
public interface QueryMinderListener extends IHxObject
{
	void mutateRequest(ITrioObject template, int offset, int count);
}
