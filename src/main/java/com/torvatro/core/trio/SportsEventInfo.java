/*
 * Marker interface joining ITrioObject and IHxObject, with no members.
 */
package com.torvatro.core.trio;

public interface SportsEventInfo extends com.torvatro.core.trio.ITrioObject, haxe.lang.IHxObject
{
}
