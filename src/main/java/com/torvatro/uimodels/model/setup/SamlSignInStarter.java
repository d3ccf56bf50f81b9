/*
 * Begins a SAML sign-in on the managed streamer manager. It sets the state to AUTH_CONFIG_GET,
 * picks the SAML login mode from a runtime switch, and prepares the core for service sign-in.
 * After that it either creates a SAML context or, when one is already available, goes straight to
 * token login.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.uimodels.model.setup._ManagedStreamerSignInManager.SamlState;

import haxe.lang.Function;

public class SamlSignInStarter extends Function {
	public SamlSignInStarter(boolean forceNewContext, ManagedStreamerSignInManager manager) {
		super(0, 0);
		this.forceNewContext = forceNewContext;
		this.manager = manager;
	}
	public boolean forceNewContext;
	public ManagedStreamerSignInManager manager;
	@Override
	public Object __hx_invoke0_o() {
		{
			manager.mSignInState = com.torvatro.uimodels.model.setup._ManagedStreamerSignInManager.SignInStateConverter.fromSamlState(SamlState.AUTH_CONFIG_GET);
			// If SLS login endpoint search is enabled, the mode is the SLS query; otherwise it is
			// the authentication configuration get.
			if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.SLS_SERVICE_LOGIN_ENDPOINT_SEARCH_ENABLED, null, null)) {
				manager.mSamlLoginWith = ManagedStreamerSignInManager.SAML_LOGIN_AUTHENTICATION_SLS_QUERY;
			}
			 else {
				manager.mSamlLoginWith = ManagedStreamerSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET;
			}
			
			manager.mLastSignInAsLocal = false;
			com.torvatro.uimodels.CoreImpl.getInstanceInternal().prepareForServiceSignIn();
			// A forced new context overrides the mode chosen above with CONFIGURATION_DONE. The
			// availability flag is set after the create call is made; ShutdownSamlContext clears
			// it again.
			if (!manager.mSAMLContextAvailable || this.forceNewContext) {
				if (this.forceNewContext) {
					manager.mSamlLoginWith = ManagedStreamerSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE;
				}
				
				com.torvatro.uimodels.net.MrpcServiceManager.getInstance().createSAMLContextWithConfig(manager.getSamlContextProxy(), manager.getDefaultConfigXml(), null, null);
				manager.mSAMLContextAvailable = true;
			}
			 else {
				manager.samlTokenLogin();
			}
			
		}
		
		return null;
	}
	
}
