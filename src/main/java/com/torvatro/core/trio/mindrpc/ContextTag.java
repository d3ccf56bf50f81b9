package com.torvatro.core.trio.mindrpc;

import haxe.lang.IHxObject;

/**
* DESCRIPTION
* <br> Marker interface for a kind of context.
*/
public interface ContextTag extends IHxObject {}
