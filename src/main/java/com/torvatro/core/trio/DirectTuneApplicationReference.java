package com.torvatro.core.trio;

/**
 * Empty interface joining ITrioObject and IHxObject; DirectTuneApplication uses it as the type of
 * its reference field.
 */
public interface DirectTuneApplicationReference extends com.torvatro.core.trio.ITrioObject, haxe.lang.IHxObject
{
}
