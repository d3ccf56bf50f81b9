/*
 * Reports a failed soft client certificate fetch to the manager, passing only the body id of the
 * captured model.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.uimodels.model.AppModel;

import haxe.lang.Function;

public class SoftClientCertErrorHandler extends Function {
	public SoftClientCertErrorHandler(AppModel clientCert, ManagedStreamerSignInManager manager) {
		super(0, 0);
		this.clientCert = clientCert;
		this.manager = manager;
	}
	public AppModel clientCert;
	public ManagedStreamerSignInManager manager;
	@Override
	public Object __hx_invoke0_o() {
		{
			manager.onSoftClientCertGetError(this.clientCert.getBodyId());
		}
		
		return null;
	}
	
}
