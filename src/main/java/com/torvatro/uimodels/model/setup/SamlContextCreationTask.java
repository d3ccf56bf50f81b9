/*
 * Starts a fresh SAML context. It shuts down every existing RPC service, creates a SAML context on
 * the given host and port with the manager's schema version, records a body-authenticate query for
 * the host, and marks the SAML context available.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class SamlContextCreationTask extends Function {
	public SamlContextCreationTask(String host, int port, DefaultSignInManager manager) {
		super(0, 0);
		this.host = host;
		this.port = port;
		this.manager = manager;
	}
	
	
	public DefaultSignInManager manager;
	public String host;
	public int port;
	@Override
	public Object __hx_invoke0_o() {
		// Shutdown comes first, so the new SAML context does not coexist with previously open
		// services.
		com.torvatro.uimodels.net.MrpcServiceManager.getInstance().shutdownAll();
		java.lang.String host = this.host;
		int port = this.port;
		com.torvatro.uimodels.model.setup.DefaultSignInManager manager = this.manager;
		com.torvatro.uimodels.net.MrpcServiceManager.getInstance().createSamlContextWithHostInfo(manager.getSamlContextProxy(), host, port, manager.getDefaultSchemaVersion());
		this.manager.mSignInDiagnosticLogger.trackQuery(com.torvatro.uimodels.common.QueryType.BODY_AUTHENTICATE, host);
		// The flag is set only after creation and tracking, so it stays unset if either earlier
		// call throws.
		this.manager.mSAMLContextAvailable = true;
		return null;
	}
	
	
}
