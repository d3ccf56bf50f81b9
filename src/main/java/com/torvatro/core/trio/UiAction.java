/*
 * Declares no members; it only joins ITrioObject and IHxObject into one type.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface UiAction extends com.torvatro.core.trio.ITrioObject, IHxObject{
}
