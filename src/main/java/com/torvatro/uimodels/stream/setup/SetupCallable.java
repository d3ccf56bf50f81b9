package com.torvatro.uimodels.stream.setup;

import haxe.lang.IHxObject;

/**
 * Marker type joining the session model, promise and Haxe object contracts.
 */
public interface SetupCallable extends com.torvatro.uimodels.stream.setup.AbstractStreamingSessionModel, com.torvatro.uimodels.stream.setup.Promise, IHxObject
{
	
}
