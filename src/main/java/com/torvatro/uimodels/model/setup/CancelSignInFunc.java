/*
 * Zero-argument callback that chooses one cancel path from the manager's state. The checks run in
 * order: SAML first, then server, then a mid-sign-in device cancel that keeps the device
 * selection. After whichever path runs, or none, the state is always set to IDLE.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.uimodels.model.setup.SignInState;

public class CancelSignInFunc extends haxe.lang.Function
{
	public    CancelSignInFunc(com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager manager)
	{
		super(0, 0);
		this.manager = manager;
	}
	
	
	public  com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager manager;
	
	
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		if (this.manager.isInSamlState())
		{
			this.manager.cancelSamlSignIn();
		}
		else if (this.manager.isInServerState())
		{
			this.manager.cancelServerSignIn();
		}
		else if (this.manager.isInMiddleOfSignIn())
		{
			this.manager.cancelDeviceSignIn(false);
		}
		
		
		this.manager.mSignInState = SignInState.IDLE;
		return null;
	}
	
	
}
