/*
 * Declares no members; it only joins ITrioObject and IHxObject under one type that the typed
 * rating classes implement.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface TypedRating extends com.torvatro.core.trio.ITrioObject, IHxObject{
}
