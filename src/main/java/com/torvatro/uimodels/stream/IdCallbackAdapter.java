/*
 * Turns a one-argument callback into a no-argument one by calling it with the stored Id as the
 * object argument and 0.0 in the numeric slot.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.Id;

import haxe.lang.Function;

public class IdCallbackAdapter extends Function
{
	public IdCallbackAdapter(Function callback, Id id)
	{
		super(0, 0);
		this.callback = callback;
		this.id = id;
	}

	public Function callback;
	public Id id;

	@Override
	public Object __hx_invoke0_o()
	{
		callback.__hx_invoke1_o(0.0, id);
		return null;
	}
}
