/*
 * Cancels whatever sign-in is underway by checking SAML, then server, then device progress, and
 * calling the first matching cancel method on the manager.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.uimodels.model.setup.SignInState;

import haxe.lang.Function;

public class CancelSignInTask extends Function {
	public CancelSignInTask(DefaultSignInManager manager) {
		super(0, 0);
		this.manager = manager;
	}
	
	
	public DefaultSignInManager manager;
	@Override
	public Object __hx_invoke0_o() {
		if (manager.isInSamlState()) {
			manager.cancelSamlSignIn();
		}
		 else if (manager.isInServerState()) {
			manager.cancelServerSignIn();
		}
		 else if (manager.isInMiddleOfSignIn()) {
			manager.cancelDeviceSignIn(false);
		}
		
		// This is set even when no branch matched, so the manager always ends DISCONNECTED.
		manager.mSignInState = SignInState.DISCONNECTED;
		return null;
	}
	
	
}
