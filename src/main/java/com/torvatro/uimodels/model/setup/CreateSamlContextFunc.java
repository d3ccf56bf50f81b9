/*
 * Zero-argument callback that first shuts down all MRPC contexts. It then opens a SAML context to
 * the given server and port, using the manager's SAML proxy and default schema version, and flags
 * the SAML context as available.
 */
package com.torvatro.uimodels.model.setup;

public class CreateSamlContextFunc extends haxe.lang.Function
{
	public    CreateSamlContextFunc(String server, int port, com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager manager)
	{
		super(0, 0);
		this.server = server;
		this.port = port;
		this.manager = manager;
	}
	
	
	public  String server;
	
	public  int port;
	
	public  com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager manager;
	
	
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		com.torvatro.uimodels.net.MrpcServiceManager.getInstance().shutdownAll();
		com.torvatro.uimodels.net.MrpcServiceManager.getInstance().createSamlContextWithHostInfo(this.manager.getSamlContextProxy(), this.server, this.port, this.manager.getDefaultSchemaVersion());
		// The flag is set only after the create call has returned.
		this.manager.mSAMLContextAvailable = true;
		return null;
	}
	
	
}
