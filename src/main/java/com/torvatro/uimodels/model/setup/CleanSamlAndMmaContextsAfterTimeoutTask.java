/*
 * Zero-argument task that makes the sign-in manager clean the SAML context first and the MMA
 * context second, then returns null.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class CleanSamlAndMmaContextsAfterTimeoutTask extends Function {
	public CleanSamlAndMmaContextsAfterTimeoutTask(ManagedStreamerSignInManager manager) {
		super(0, 0);
		this.manager = manager;
	}
	
	
	@Override
	public Object __hx_invoke0_o() {
		this.manager.cleanSAMLContext();
		this.manager.cleanMmaContext();
		return null;
	}
	
	public ManagedStreamerSignInManager manager;
}
