/*
 * Shuts down every context through the MRPC service manager and marks the SAML context
 * unavailable. The next SAML sign-in start or token save therefore creates a new one.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class ShutdownSamlContext extends Function {
	public ShutdownSamlContext(ManagedStreamerSignInManager manager) {
		super(0, 0);
		this.manager = manager;
	}
	public ManagedStreamerSignInManager manager;
	@Override
	public Object __hx_invoke0_o() {
		{
			com.torvatro.uimodels.net.MrpcServiceManager.getInstance().shutdownAll();
			manager.mSAMLContextAvailable = false;
		}
		
		return null;
	}
	
}
