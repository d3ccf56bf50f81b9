/*
 * Passes the captured model of a soft client certificate response, in full, to the manager's
 * response handler.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.uimodels.model.AppModel;

import haxe.lang.Function;

public class SoftClientCertResponseHandler extends Function {
	public SoftClientCertResponseHandler(AppModel clientCert, ManagedStreamerSignInManager manager) {
		super(0, 0);
		this.clientCert = clientCert;
		this.manager = manager;
	}
	public AppModel clientCert;
	public ManagedStreamerSignInManager manager;
	@Override
	public Object __hx_invoke0_o() {
		{
			manager.onSoftClientCertGetResponse(this.clientCert);
		}
		
		return null;
	}
	
}
