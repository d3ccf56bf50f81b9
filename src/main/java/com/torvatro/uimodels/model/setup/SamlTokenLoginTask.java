/*
 * Task that clears all MMA contexts, then runs a SAML token login, and afterwards clears
 * mShouldRetryOnCreditialFailed.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class SamlTokenLoginTask extends Function {
	public SamlTokenLoginTask(ManagedStreamerSignInManager manager) {
		super(0, 0);
		this.manager = manager;
	}
	
	
	@Override
	public Object __hx_invoke0_o() {
		this.manager.cleanAllMmaContexts();
		this.manager.samlTokenLogin();
		this.manager.mShouldRetryOnCreditialFailed = false;
		return null;
	}
	
	public ManagedStreamerSignInManager manager;
}
