/*
 * Zero-argument Haxe callable that starts a SAML sign-in to fetch the authentication
 * configuration. It sets the AUTH_CONFIG_GET state and the login mode, prepares the core for
 * service sign-in, then either logs in with the SAML token or creates a SAML context.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class SamlAuthConfigGetTask extends Function
{
		public DefaultSignInManager manager;

		public SamlAuthConfigGetTask(DefaultSignInManager manager) {
			super(0, 0);
			this.manager = manager;
		}


		@Override
		public java.lang.Object __hx_invoke0_o() {
			manager.mSignInState = com.torvatro.uimodels.model.setup.SignInState.of(com.torvatro.uimodels.model.setup._DefaultSignInManager.SamlState.AUTH_CONFIG_GET);
			manager.mSamlLoginWith = DefaultSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET;
			manager.mLastSignInAsLocal = false;
			com.torvatro.uimodels.CoreImpl.getInstanceInternal().prepareForServiceSignIn();
			// Token login needs an existing context and no forced reconnect; with
			// mForceReconnectAtStart set, a new context is still created.
			if (manager.mSAMLContextAvailable && !manager.mForceReconnectAtStart) {
				manager.samlTokenLogin();
			}
			else {
				if (manager.mSAMLContextAvailable) {
					manager.mSamlLoginWith = DefaultSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE;
				}
				
				com.torvatro.uimodels.net.MrpcServiceManager.getInstance().createSAMLContextWithConfig(manager.getSamlContextProxy(), manager.getDefaultConfigXml(), null, null);
				manager.mSignInDiagnosticLogger.trackQuery(com.torvatro.uimodels.common.QueryType.BODY_AUTHENTICATE, manager.getDefaultConfigPort());
				// Marked available as soon as creation is requested, before any ready or error
				// notification arrives.
				manager.mSAMLContextAvailable = true;
			}
			
			return null;
		}


}
