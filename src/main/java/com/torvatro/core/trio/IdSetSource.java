/*
 * Declares no members; it joins ITrioObject and IHxObject, and IdSet implements it.
 */
package com.torvatro.core.trio;

public interface IdSetSource extends com.torvatro.core.trio.ITrioObject, haxe.lang.IHxObject {
}
