/*
 * Declares no members of its own and only combines ITrioObject with IHxObject into one type.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface ErrorCause extends com.torvatro.core.trio.ITrioObject , IHxObject{
}
