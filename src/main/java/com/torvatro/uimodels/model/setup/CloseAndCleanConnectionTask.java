/*
 * Closes the manager's connection: it cancels any active sign-in, logs, cleans both the MMA and
 * SAML contexts, and then moves a DISCONNECTED state to CLOSED.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.model.setup.SignInState;

import haxe.lang.Function;

public class CloseAndCleanConnectionTask extends Function {
	public CloseAndCleanConnectionTask(DefaultSignInManager manager) {
		super(0, 0);
		this.manager = manager;
	}
	
	
	public DefaultSignInManager manager;
	@Override
	public Object __hx_invoke0_o() {
		manager.cancelSignInIfActive();
		haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array<Object>(new Object[]{LogLevel.INFO, "DefaultSignInManager - closeAndCleanConnection"}));
		manager.cleanMmaContext();
		manager.cleanSAMLContext();
		// Any other state is left as it is, so CLOSED is reached here only from DISCONNECTED.
		if ((manager.mSignInState == SignInState.DISCONNECTED)) {
			manager.mSignInState = SignInState.CLOSED;
		}
		
		return null;
	}
	
	
}
