/*
 * Zero-argument task that makes the held sign-in manager clean its SAML context and then its MMA
 * context, and returns null.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class CleanSamlAndMmaContextsAfterRetryTask extends Function {
	public CleanSamlAndMmaContextsAfterRetryTask(ManagedStreamerSignInManager manager) {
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
