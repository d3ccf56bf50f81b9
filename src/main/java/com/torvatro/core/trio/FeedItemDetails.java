/*
 * Marker interface joining ITrioObject and IHxObject, with no members of its own.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface FeedItemDetails extends ITrioObject, IHxObject
{
}
