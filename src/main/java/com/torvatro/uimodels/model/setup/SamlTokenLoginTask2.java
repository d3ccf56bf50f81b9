/*
 * Drops all MMA contexts before starting a SAML token login on the manager. The manager's
 * retry-on-no-soft-TSN flag is cleared only after the login call returns.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class SamlTokenLoginTask2 extends Function {
	public SamlTokenLoginTask2(DefaultSignInManager manager) {
		super(0, 0);
		this.manager = manager;
	}
	
	
	public DefaultSignInManager manager;
	@Override
	public Object __hx_invoke0_o() {
		manager.cleanAllMmaContexts();
		manager.samlTokenLogin();
		manager.mShouldRetryOnNoSoftTsnFound = false;
		return null;
	}
	
	
}
