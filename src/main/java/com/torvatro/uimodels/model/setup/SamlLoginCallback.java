/*
 * Drives SAML sign-in on the shared DefaultSignInManager. If a SAML context already exists, it
 * starts the service login. Otherwise it switches the manager to saved-token login with state
 * WEBVIEW_LOGIN_DONE and has MrpcServiceManager create a SAML context from the manager's proxy and
 * default config. It then records a body-authenticate query on the default config port and marks
 * the context as available.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.common.QueryType;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SamlState;
import com.torvatro.uimodels.model.setup.SignInState;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public class SamlLoginCallback extends Function{
	public DefaultSignInManager signInManager;
	
	public SamlLoginCallback( DefaultSignInManager signInManager){
		super( 0, 0);
		this.signInManager = signInManager;
	}
	
	 @Override
	    public Object __hx_invoke0_o(){
		// Start server login if we have a context
		if (this.signInManager.mSAMLContextAvailable) {
			this.signInManager.startServiceLogin();
		} else {
			this.signInManager.mSamlLoginWith = DefaultSignInManager.SAML_LOGIN_WITH_SAVED_SAML_TOKEN;
			this.signInManager.mSignInState = SignInState.of(SamlState.WEBVIEW_LOGIN_DONE);
			// This path signs in through the server, so the last-sign-in-as-local flag is cleared.
			this.signInManager.mLastSignInAsLocal = false;
	
			Runtime.callField( Logger.get(), "log", new Array( new Object[] { LogLevel.INFO, "DefaultSignInManager: serverSAMLSignIn_ creating context" } ) );
			MrpcServiceManager mrpcMgr = MrpcServiceManager.getInstance();
			mrpcMgr.createSAMLContextWithConfig(this.signInManager.getSamlContextProxy(), this.signInManager.getDefaultConfigXml(), null, null);
	
			this.signInManager.mSignInDiagnosticLogger.trackQuery(QueryType.BODY_AUTHENTICATE, this.signInManager.getDefaultConfigPort());
			// Because this is set after context creation is requested, a later invocation takes
			// the startServiceLogin branch instead of creating another context.
			this.signInManager.mSAMLContextAvailable = true;
		}
		return null;
	}
	
}
