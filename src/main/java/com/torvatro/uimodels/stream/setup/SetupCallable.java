package com.torvatro.uimodels.stream.setup;

import haxe.lang.IHxObject;

/**
 * Marker type joining the promise and Haxe object contracts.
 */
public interface SetupCallable<Value> extends com.torvatro.uimodels.stream.setup.Promise<Value>, IHxObject
{
	
}
