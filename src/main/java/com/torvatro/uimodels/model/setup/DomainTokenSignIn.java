/*
 * Starts a server sign-in with a domain token on the managed streamer manager. It stores the
 * token, sets the state to server SIGNIN, clears the local sign-in flag, and then opens an MMA
 * context. The context is created only when the SSL certificate can be set, and its host and JSON
 * port are read from the current SAML context's configuration.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.uimodels.model.setup._ManagedStreamerSignInManager.ServerState;

import haxe.lang.Function;
import haxe.root.Type;

public class DomainTokenSignIn extends Function {
	public DomainTokenSignIn(String domainToken, ManagedStreamerSignInManager manager) {
		super(0, 0);
		this.domainToken = domainToken;
		this.manager = manager;
	}
	public ManagedStreamerSignInManager manager;
	public String domainToken;
	@Override
	public Object __hx_invoke0_o() {
		{
			manager.mDomainToken = this.domainToken;
			manager.mSamlLoginWith = -1;
			// A manager already in the SIGNIN_SOFT_TSN server state keeps that state; every other
			// state is replaced with SIGNIN.
			if (!haxe.lang.Runtime.toBool(Type.enumEq(manager.mSignInState, com.torvatro.uimodels.model.setup._ManagedStreamerSignInManager.SignInStateConverter.fromServerState(ServerState.SIGNIN_SOFT_TSN)))) {
				manager.mSignInState = com.torvatro.uimodels.model.setup._ManagedStreamerSignInManager.SignInStateConverter.fromServerState(ServerState.SIGNIN);
			}
			
			manager.mLastSignInAsLocal = false;
			com.torvatro.uimodels.net.MrpcServiceManager mgr = com.torvatro.uimodels.net.MrpcServiceManager.getInstance();
			
			if (manager.setMmaContextSslCert(com.torvatro.shared.util.CertificateIssuer.MIND_PARTNER)) {
				// Dereferences the SAML context and its config without a null check, so a SAML
				// context must already exist on the MRPC service manager.
				mgr.createMmaContextWithHostInfo(manager.getMmaContextProxy(), mgr.get_SAMLContext().get_config().get_Host(), mgr.get_SAMLContext().get_config().get_JsonPort(), null, manager.getDefaultMindVersion(), manager.getDefaultSchemaVersion(), manager.getSignInServerRequest(), manager.getMiddlemindAuthenticationVersion(), null);
			}
			
		}
		
		return null;
	}
	
}
