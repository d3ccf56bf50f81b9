package com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise;

import com.torvatro.uimodels.stream.setup.Wire;

/**
 * Calls a function with no argument when a value arrives; the value itself is dropped.
 */
public class VoidWire<T> extends Wire<T>
{
	public VoidWire(haxe.lang.Function code)
	{
		this.code = code;
	}

	public haxe.lang.Function code;

	@Override
	public void handle(T value)
	{
		this.code.__hx_invoke0_o();
	}
}
