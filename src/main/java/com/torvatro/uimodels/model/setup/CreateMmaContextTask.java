/*
 * Asks MrpcServiceManager to create the MMA context for the manager's current device, so
 * manager.mDevice must be set. It uses that device's server, port and body ID, the default mind
 * and schema versions, and a username-type body authenticate request.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.uimodels.model.ServiceInfo;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Function;

public class CreateMmaContextTask extends Function {
	public CreateMmaContextTask(ManagedStreamerSignInManager manager) {
		super(0, 0);
		this.manager = manager;
	}
	
	
	@Override
	public Object __hx_invoke0_o() {
		ServiceInfo deviceInfo = this.manager.mDevice.getServiceInfo();
		// mLastSignInAsLocal picks the authentication version: true selects the localmind version,
		// false the middlemind one.
		MrpcServiceManager.getInstance().createMmaContextWithHostInfo(this.manager.getMmaContextProxy(),deviceInfo.getServer(),deviceInfo.getPort(),this.manager.mDevice.getBodyId(),this.manager.getDefaultMindVersion(),this.manager.getDefaultSchemaVersion(),this.manager.getUsernameTypeBodyAuthenticateRequest(),this.manager.mLastSignInAsLocal?this.manager.getLocalmindAuthenticationVersion():this.manager.getMiddlemindAuthenticationVersion(),null);
		return null;
	}
	
	public ManagedStreamerSignInManager manager;
}
