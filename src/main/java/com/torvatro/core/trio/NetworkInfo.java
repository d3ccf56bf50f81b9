/*
 * Combines ITrioObject with IHxObject into one type and declares no members of its own.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface NetworkInfo extends ITrioObject, IHxObject {

}
