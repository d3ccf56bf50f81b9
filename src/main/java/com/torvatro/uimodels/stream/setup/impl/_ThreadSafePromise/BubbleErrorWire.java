package com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise;

import com.torvatro.uimodels.stream.setup.Promise;
import com.torvatro.uimodels.stream.setup.Wire;

/**
 * Last node of a catcher list: passes an error on to a downstream promise.
 */
public class BubbleErrorWire<T> extends Wire<T>
{
	public BubbleErrorWire(Promise handler)
	{
		this.handler = handler;
	}

	public Promise handler;

	@Override
	public void handle(T error)
	{
		this.handler.handleError(error);
	}
}
