/*
 * Marker interface that combines ITrioObject and IHxObject and adds no members.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public abstract interface NetworkInterfaceInfo extends com.torvatro.core.trio.ITrioObject, IHxObject
{
}
