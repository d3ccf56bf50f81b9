/*
 * Empty interface that joins ITrioObject with Haxe's IHxObject and declares nothing of its own.
 */
package com.torvatro.core.trio;

public interface TuningServiceStatusEvent extends com.torvatro.core.trio.ITrioObject, haxe.lang.IHxObject
{
}
