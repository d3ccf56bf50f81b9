/*
 * Runs as a zero-argument Haxe function when the app global data model signals ready: it logs at
 * info level, removes its listener from the owner's model, then invokes the continuation
 * unconditionally.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.model.ModelListenerDelegate;

import haxe.lang.Function;

public class AppGlobalDataModelReadyCallback extends Function
{
	public AppGlobalDataModelReadyCallback(ModelListenerDelegate listener, Function continuation, DeviceGlobalData owner)
	{
		super(0, 0);
		this.listener = listener;
		this.continuation = continuation;
		this.owner = owner;
	}
	
	@Override
	public Object __hx_invoke0_o()
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, "AppGlobalDataModel signalled ready.  Continuing startup."}));
		// Removal comes before the continuation, so the listener is already detached even if the
		// continuation throws.
		this.owner.mAppGlobalDataModel.removeListener(this.listener);
		this.continuation.__hx_invoke0_o();
		return null;
	}
	
	
	public ModelListenerDelegate listener;
	
	public Function continuation;
	
	public DeviceGlobalData owner;
	
}
