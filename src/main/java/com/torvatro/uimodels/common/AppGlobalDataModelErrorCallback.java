/*
 * Runs as a one-argument Haxe function when the app global data model signals an error: it logs at
 * error level, removes its listener from the owner's model, and resumes startup through the stored
 * continuation only when the MRPC service manager already holds a context.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.model.ModelListenerDelegate;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Function;

public class AppGlobalDataModelErrorCallback extends Function
{
	public AppGlobalDataModelErrorCallback(ModelListenerDelegate listener, Function continuation, DeviceGlobalData owner)
	{
		super(1, 0);
		this.listener = listener;
		this.continuation = continuation;
		this.owner = owner;
	}
	
	@Override
	public Object __hx_invoke1_o(double errorFloat, Object error)
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new Object[]{com.torvatro.core.util.LogLevel.ERROR, "AppGlobalDataModel signalled error.  Continuing startup."}));
		this.owner.mAppGlobalDataModel.removeListener(this.listener);
		// With no context, startup is not resumed from here.
		if (MrpcServiceManager.getInstance().get_mmaContext() != null)
		{
			this.continuation.__hx_invoke0_o();
		}
		
		return null;
	}
	
	
	public ModelListenerDelegate listener;
	
	public Function continuation;
	
	public DeviceGlobalData owner;
	
}
