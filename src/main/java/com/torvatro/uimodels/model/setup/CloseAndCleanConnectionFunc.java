/*
 * Zero-argument callback that closes the manager's connections. It resets the state to IDLE unless
 * the state is RETAINED_ON_CLOSE, logs, and cleans the MMA and SAML contexts. It then switches the
 * state to DISCONNECTED only if it is still IDLE.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.model.setup.SignInState;

public class CloseAndCleanConnectionFunc extends haxe.lang.Function
{
	public    CloseAndCleanConnectionFunc(com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager manager)
	{
		super(0, 0);
		this.manager = manager;
	}
	
	
	public  com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager manager;
	
	
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		// RETAINED_ON_CLOSE survives the whole call: it never becomes IDLE here, so the
		// DISCONNECTED step below skips it too.
		if ( ! (haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(this.manager.mSignInState, SignInState.RETAINED_ON_CLOSE))) )
		{
			this.manager.mSignInState = SignInState.IDLE;
		}
		
		
		haxe.root.Array logArgs = new haxe.root.Array(new java.lang.Object[]{LogLevel.INFO, "ManagedStreamerSignInManager - closeAndCleanConnection"});
		haxe.lang.Runtime.callField(Logger.get(), "log", logArgs);
		this.manager.cleanMmaContext();
		this.manager.cleanSAMLContext();
		// Only move to disconnected if cleaning the contexts left the state untouched
		if (this.manager.mSignInState == SignInState.IDLE)
		{
			this.manager.mSignInState = SignInState.DISCONNECTED;
		}
		
		
		return null;
	}
	
	
}
