/*
 * Saves a SAML token on the managed streamer manager and continues the sign-in with it. The token
 * is persisted under "samlToken" whenever a preferences editor exists. The mode becomes the
 * saved-token login and the state WEBVIEW_LOGIN_DONE. Without a SAML context one is created and
 * flagged available; with one, service login starts at once.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.uimodels.model.setup._ManagedStreamerSignInManager.SamlState;

import haxe.lang.Function;

public class SamlTokenSaver extends Function {
	public SamlTokenSaver(String samlToken, ManagedStreamerSignInManager manager) {
		super(0, 0);
		this.samlToken = samlToken;
		this.manager = manager;
	}
	public String samlToken;
	public ManagedStreamerSignInManager manager;
	@Override
	public Object __hx_invoke0_o() {
		{
			manager.mSAMLToken = this.samlToken;
			com.torvatro.uimodels.common.PreferencesEditor prefEditor = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getEditor();
			// With no editor the token is still kept on the manager for this session; it just
			// isn't written to preferences.
			if (prefEditor != null) {
				prefEditor.putString("samlToken", manager.mSAMLToken, true);
				prefEditor.commit();
			}
			
			manager.mSamlLoginWith = ManagedStreamerSignInManager.SAML_LOGIN_WITH_SAVED_SAML_TOKEN;
			manager.mSignInState = com.torvatro.uimodels.model.setup._ManagedStreamerSignInManager.SignInStateConverter.fromSamlState(SamlState.WEBVIEW_LOGIN_DONE);
			manager.mLastSignInAsLocal = false;
			// This check reads the same flag that SamlSignInStarter sets and ShutdownSamlContext
			// clears.
			if (!manager.mSAMLContextAvailable) {
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "ManagedStreamerSignInManager: serverSAMLSignIn_ creating context"}));
				com.torvatro.uimodels.net.MrpcServiceManager.getInstance().createSAMLContextWithConfig(manager.getSamlContextProxy(), manager.getDefaultConfigXml(), null, null);
				manager.mSAMLContextAvailable = true;
			}
			 else {
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "ManagedStreamerSignInManager: serverSAMLSignIn  context already"}));
				manager.startServiceLogin();
			}
			
		}
		
		return null;
	}
	
}
