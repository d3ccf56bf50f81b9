/*
 * Chains promises: handle calls code with the incoming value and forwards the returned promise's
 * error or value to the target promise, and cancel cancels that target.
 */
package com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise;

import com.torvatro.uimodels.stream.setup.Promise;
import com.torvatro.uimodels.stream.setup.Wire;
import com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise;

/**
 * Runs code on what it receives; code returns a promise, whose value or error is then handed to
 * the piped promise.
 */
public class PipeWire<T> extends Wire<T>
{
	public PipeWire(haxe.lang.Function code, ThreadSafePromise promise)
	{
		this.code = code;
		this.promise = promise;
	}

	public haxe.lang.Function code;
	public ThreadSafePromise promise;

	@Override
	public void handle(T value)
	{
		// Copied to a final local so the anonymous callbacks below can capture it.
		final ThreadSafePromise target = this.promise;
		Promise piped;
		try
		{
			piped = (Promise) this.code.__hx_invoke1_o(0.0, value);
		}
		catch (java.lang.Throwable caught)
		{
			// A throw from code rejects the target with the Haxe payload when there is one,
			// otherwise with the Java throwable.
			haxe.lang.Exceptions.setException(caught);
			target.reject((caught instanceof haxe.lang.HaxeException) ? ((haxe.lang.HaxeException) caught).obj : caught);
			return;
		}
		// A null result forwards nothing and leaves the target untouched here.
		if (piped == null)
		{
			return;
		}
		piped.catchError(new haxe.lang.Function(1, 0)
		{
			@Override
			public Object __hx_invoke1_o(double floatArg, Object error)
			{
				target.reject(error == haxe.lang.Runtime.undefined ? (Object) floatArg : error);
				return null;
			}
		});
		piped.whenDelivered(new haxe.lang.Function(1, 0)
		{
			@Override
			public Object __hx_invoke1_o(double floatArg, Object result)
			{
				target.deliver(result == haxe.lang.Runtime.undefined ? (Object) floatArg : result);
				return null;
			}
		});
	}

	public void cancel(boolean cancelPipe)
	{
		this.promise.cancel(cancelPipe);
	}
}
