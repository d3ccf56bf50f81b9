package com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise;

import com.torvatro.uimodels.stream.setup.Wire;
import com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise;

/**
 * Delivers what it receives to a deferred promise, passed first through transform when there is
 * one. A transform that throws rejects the deferred promise instead.
 */
public class DeliverValueWire<T> extends Wire<T>
{
	public DeliverValueWire(ThreadSafePromise deferred, haxe.lang.Function transform)
	{
		this.deferred = deferred;
		this.transform = transform;
	}

	public ThreadSafePromise deferred;
	public haxe.lang.Function transform;

	@Override
	public void handle(T value)
	{
		Object result;
		try
		{
			result = (this.transform == null) ? value : this.transform.__hx_invoke1_o(0.0, value);
		}
		catch (java.lang.Throwable caught)
		{
			haxe.lang.Exceptions.setException(caught);
			this.deferred.reject((caught instanceof haxe.lang.HaxeException) ? ((haxe.lang.HaxeException) caught).obj : caught);
			return;
		}
		this.deferred.deliver(result);
	}

	public void cancel(boolean cancelPipe)
	{
		this.deferred.cancel(cancelPipe);
	}
}
