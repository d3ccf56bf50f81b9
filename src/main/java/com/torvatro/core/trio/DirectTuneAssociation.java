package com.torvatro.core.trio;

/**
 * Empty interface joining ITrioObject and IHxObject; DirectTuneChannelAssociation implements it.
 */
public interface DirectTuneAssociation extends com.torvatro.core.trio.ITrioObject, haxe.lang.IHxObject
{
}
