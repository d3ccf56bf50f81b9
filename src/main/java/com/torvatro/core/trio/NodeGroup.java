/*
 * Marker interface joining ITrioObject and IHxObject; it declares no members.
 */
package com.torvatro.core.trio;

public interface NodeGroup extends com.torvatro.core.trio.ITrioObject, haxe.lang.IHxObject
{
}
