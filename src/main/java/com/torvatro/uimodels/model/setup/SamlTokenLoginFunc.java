/*
 * Zero-argument callback that clears every MMA context, starts a SAML token login on the manager,
 * and then turns off retrying when no soft TSN is found.
 */
package com.torvatro.uimodels.model.setup;

public class SamlTokenLoginFunc extends haxe.lang.Function
{
	public    SamlTokenLoginFunc(com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager manager)
	{
		super(0, 0);
		this.manager = manager;
	}
	
	
	public  com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager manager;
	
	
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		this.manager.cleanAllMmaContexts();
		this.manager.samlTokenLogin();
		this.manager.mShouldRetryOnNoSoftTsnFound = false;
		return null;
	}
	
	
}
