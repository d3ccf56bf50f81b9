/*
 * A no-argument callable that calls startTrioCoreInit on its CoreImpl, then shuts down all MRPC
 * services when a service manager exists.
 */
package com.torvatro.uimodels;

import haxe.lang.Function;

public class CoreImplShutdownHandler extends Function
{
	public    CoreImplShutdownHandler(com.torvatro.uimodels.CoreImpl core)
	{
		super(0, 0);
		this.core = core;
	}
	
	
	public com.torvatro.uimodels.CoreImpl core;

	@Override public  Object __hx_invoke0_o()
	{
		this.core.startTrioCoreInit();
		// With no service manager, only the init call runs.
		if (this.core.mMrpcServiceManager != null)
		{
			this.core.mMrpcServiceManager.shutdownAll();
		}
		
		return null;
	}
	
	
}
