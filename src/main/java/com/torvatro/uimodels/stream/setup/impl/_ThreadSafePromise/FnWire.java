package com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise;

import com.torvatro.uimodels.stream.setup.Wire;

/**
 * Calls a one-argument function with the value (or, in a catcher list, the error).
 */
public class FnWire<T> extends Wire<T>
{
	public FnWire(haxe.lang.Function fn)
	{
		this.fn = fn;
	}

	public haxe.lang.Function fn;

	@Override
	public void handle(T value)
	{
		this.fn.__hx_invoke1_o(0.0, value);
	}
}
