/*
 * Turns a no-argument call into a one-argument callback call, passing the stored id as the object
 * argument and 0.0 in the unused numeric slot.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.Id;

import haxe.lang.Function;

public class InvokeWithIdAdapter extends Function
{
	public InvokeWithIdAdapter( Function callback1,Id id1 )
	{
		super(0, 0);
		this.callback = callback1;
		this.id = id1;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		this.callback.__hx_invoke1_o(0.0, this.id);
		return null;
	}


	public Function callback;

	public Id id;

}
