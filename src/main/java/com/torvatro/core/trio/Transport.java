/*
 * Declares no members; only combines the ITrioObject and IHxObject interfaces.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface Transport extends com.torvatro.core.trio.ITrioObject, IHxObject
{
	
}
