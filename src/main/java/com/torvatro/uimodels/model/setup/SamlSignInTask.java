/*
 * Starts SAML sign-in. If a SAML context exists, it starts service login right away; otherwise it
 * first creates the SAML context from the default config XML.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.model.setup._ManagedStreamerSignInManager.SamlState;
import com.torvatro.uimodels.model.setup.SignInState;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public class SamlSignInTask extends Function {
	public SamlSignInTask(ManagedStreamerSignInManager manager) {
		super(0, 0);
		this.manager = manager;
	}
	
	
	@Override
	public Object __hx_invoke0_o() {
		if (this.manager.mSAMLContextAvailable) {
			this.manager.startServiceLogin();
		} else {
			// Marks a saved-token login and moves the state to WEBVIEW_LOGIN_DONE before the
			// context is created.
			this.manager.mSamlLoginWith = ManagedStreamerSignInManager.SAML_LOGIN_WITH_SAVED_SAML_TOKEN;
			this.manager.mSignInState = SignInState.of(SamlState.WEBVIEW_LOGIN_DONE);
			
			this.manager.mLastSignInAsLocal = false;
			Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "ManagedStreamerSignInManager: serverSAMLSignIn_ creating context"}));
			MrpcServiceManager.getInstance().createSAMLContextWithConfig(this.manager.getSamlContextProxy(),this.manager.getDefaultConfigXml(),null,null);
			// Set after the create call, so the next run takes the startServiceLogin branch.
			this.manager.mSAMLContextAvailable = true;
		}
		return null;
	}
	
	public ManagedStreamerSignInManager manager;
}
