package com.torvatro.uimodels.stream.setup;

import haxe.lang.IHxObject;

/**
 * The producer side of a promise, settled once by its deliver or reject.
 */
public interface Deferred<Value> extends IHxObject
{
}
