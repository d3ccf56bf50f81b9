/*
 * Zero-argument Haxe function that, when invoked, forwards to the owner's onHostBodySearchResponse
 * and returns null.
 */
package com.torvatro.uimodels.common;

import haxe.lang.Function;

public class HostBodySearchSuccessCallback extends Function
{
	public HostBodySearchSuccessCallback(DeviceGlobalData owner)
	{
		super(0, 0);
		this.owner = owner;
	}
	
	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.onHostBodySearchResponse();
		return null;
	}
	
	
	public DeviceGlobalData owner;
	
}
