/*
 * Marker interface that joins ITrioObject with IHxObject and declares no members.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface NetworkConfig extends com.torvatro.core.trio.ITrioObject, IHxObject  {
}
