package com.torvatro.uimodels.common;

import com.torvatro.core.util.Logger;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * Failure path of the OOH proxy info query. Logs the body id and counts the owner's pending
 * extra-info queries down through postParseExtraInfoResponse.
 */
public class ProxyInfoFailureCallback extends Function
{
	public ProxyInfoFailureCallback(DeviceGlobalData owner)
	{
		super(0, 0);
		this.owner = owner;
	}
	
	@Override
	public Object __hx_invoke0_o()
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.ERROR, (" Failed to get OOH Proxy Info for device = " + this.owner.mBodyId)}));
		this.owner.postParseExtraInfoResponse();
		return null;
	}
	
	
	public DeviceGlobalData owner;
	
}
