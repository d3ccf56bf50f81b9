/*
 * A no-argument callable for CoreImpl's suspend countdown: if the timer field is still set, it
 * logs, suspends the active MRPC contexts and clears the field.
 */
package com.torvatro.uimodels;

import haxe.lang.Function;
import haxe.root.Array;

public class SuspendTimerHandler extends Function
{
	public    SuspendTimerHandler(com.torvatro.uimodels.CoreImpl core)
	{
		super(0, 0);
		this.core = core;
	}
	
	
	public com.torvatro.uimodels.CoreImpl core;

	@Override public  Object __hx_invoke0_o()
	{
		// A null timer field makes the call do nothing.
		if (this.core.mSuspendCountdownTimer != null)
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, "CoreImpl.onSuspendTimer invoked, suspending active contexts"}));
			com.torvatro.uimodels.net.MrpcServiceManager.getInstance().suspendActiveContexts();
			// Clearing the field makes any repeat call a no-op until a new timer is stored.
			this.core.mSuspendCountdownTimer = null;
		}
		
		return null;
	}
	
	
}
