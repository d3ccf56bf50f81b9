/*
 * Creates the MMA RPC context for a given server. If the manager accepts the partner SSL
 * certificate, it builds the context from the server's host and port with the manager's default
 * mind and schema versions and authentication settings. It then records a body-authenticate query
 * against that server in the diagnostic logger.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.uimodels.model.ServiceInfo;

import haxe.lang.Function;

public class MmaContextCreationTask extends Function {
	public MmaContextCreationTask(ServiceInfo serverInfo, DefaultSignInManager manager) {
		super(0, 0);
		this.serverInfo = serverInfo;
		this.manager = manager;
	}
	
	
	public DefaultSignInManager manager;
	public ServiceInfo serverInfo;
	@Override
	public Object __hx_invoke0_o() {
		// When setting the certificate fails, nothing is created or tracked and the task just
		// returns null.
		if (manager.setMmaContextSslCert(com.torvatro.shared.util.CertificateIssuer.MIND_PARTNER)) {
			com.torvatro.uimodels.model.ServiceInfo serverInfo = this.serverInfo;
			com.torvatro.uimodels.model.setup.DefaultSignInManager manager = this.manager;
			com.torvatro.uimodels.net.MrpcServiceManager.getInstance().createMmaContextWithHostInfo(manager.getMmaContextProxy(), serverInfo.getServer(), serverInfo.getPort(), null, manager.getDefaultMindVersion(), manager.getDefaultSchemaVersion(), manager.getUsernameTypeBodyAuthenticateRequest(), manager.getMiddlemindAuthenticationVersion(), null);
			this.manager.mSignInDiagnosticLogger.trackQuery(com.torvatro.uimodels.common.QueryType.BODY_AUTHENTICATE, serverInfo.getServer());
		}
		
		return null;
	}
	
	
}
