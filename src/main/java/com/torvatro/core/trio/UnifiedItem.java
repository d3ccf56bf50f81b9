/*
 * Marker interface joining ITrioObject and IHxObject without adding members.
 */
package com.torvatro.core.trio;

public interface UnifiedItem extends com.torvatro.core.trio.ITrioObject, haxe.lang.IHxObject {
}
