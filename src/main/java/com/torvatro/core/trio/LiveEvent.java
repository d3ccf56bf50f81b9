/*
 * Marker interface that joins ITrioObject and IHxObject without declaring members.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface LiveEvent extends ITrioObject, IHxObject
{
}
