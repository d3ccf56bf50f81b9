/*
 * Zero-argument callback that opens an MMA context to the host and port held in serverInfo. It
 * uses the manager's context proxy, its default mind and schema versions, and its authentication
 * request and version settings.
 */
package com.torvatro.uimodels.model.setup;

public class CreateMmaContextFunc extends haxe.lang.Function
{
	public    CreateMmaContextFunc(com.torvatro.uimodels.model.ServiceInfo serverInfo, com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager manager)
	{
		super(0, 0);
		this.serverInfo = serverInfo;
		this.manager = manager;
	}
	
	
	public  com.torvatro.uimodels.model.ServiceInfo serverInfo;
	
	public  com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager manager;
	
	
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		// The context is created only when installing the certificate for the MIND_PARTNER issuer
		// reports true; otherwise the call returns without opening anything.
		boolean validCertificate = this.manager.setMmaContextSslCert(com.torvatro.shared.util.CertificateIssuer.MIND_PARTNER);
		if (validCertificate)
		{
			com.torvatro.uimodels.net.MrpcServiceManager.getInstance().createMmaContextWithHostInfo(this.manager.getMmaContextProxy(), this.serverInfo.getServer(), this.serverInfo.getPort(), null, this.manager.getDefaultMindVersion(), this.manager.getDefaultSchemaVersion(), this.manager.getUsernameTypeBodyAuthenticateRequest(), this.manager.getMiddlemindAuthenticationVersion(), null);
		}
		
		
		return null;
	}
	
	
}
