/*
 * Zero-argument Haxe function that, when invoked, forwards to the owner's onHostBodySearchError
 * and returns null.
 */
package com.torvatro.uimodels.common;

import haxe.lang.Function;

public class HostBodySearchErrorCallback extends Function
{
	public HostBodySearchErrorCallback(DeviceGlobalData owner)
	{
		super(0, 0);
		this.owner = owner;
	}
	
	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.onHostBodySearchError();
		return null;
	}
	
	
	public DeviceGlobalData owner;
	
}
