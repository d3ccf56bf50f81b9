package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.impl.OK;
import com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise;

/**
 * Timer callback that delivers OK.ok to the promise it was given.
 */
public class DelayedOkResolver extends haxe.lang.Function
{
	public DelayedOkResolver(ThreadSafePromise<OK> promise)
	{
		super(0, 0);
		this.promise = promise;
	}

	public ThreadSafePromise<OK> promise;

	@Override public java.lang.Object __hx_invoke0_o()
	{
		this.promise.deliver(OK.ok);
		return null;
	}
}
