/*
 * Empty interface joining ITrioObject and IHxObject, with no members of its own.
 */
package com.torvatro.core.trio;

public interface DirectTuneAppParameter extends com.torvatro.core.trio.ITrioObject, haxe.lang.IHxObject
{
}
