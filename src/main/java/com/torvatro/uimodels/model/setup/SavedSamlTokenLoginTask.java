/*
 * Zero-argument Haxe callable that signs in with the SAML token given at construction. It stores
 * the token on the manager and in shared preferences, sets the saved-token login mode and the
 * WEBVIEW_LOGIN_DONE state, then creates a SAML context if none is available, or otherwise starts
 * the service login at once.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class SavedSamlTokenLoginTask extends Function
{
		public String samlToken;
			public DefaultSignInManager manager;

		public SavedSamlTokenLoginTask(String samlToken, DefaultSignInManager manager) {
			super(0, 0);
			this.samlToken = samlToken;
			this.manager = manager;
		}


		@Override
		public java.lang.Object __hx_invoke0_o() {
			// Set on the manager before persisting, so the token is in use even when no editor
			// exists.
			manager.mSAMLToken = this.samlToken;
			com.torvatro.uimodels.common.PreferencesEditor editor = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getEditor();
			// With a null editor nothing is written, and the token lives only on the manager.
			if (editor != null) {
				editor.putString("samlToken", manager.mSAMLToken, true);
				editor.commit();
			}
			
			manager.mSamlLoginWith = DefaultSignInManager.SAML_LOGIN_WITH_SAVED_SAML_TOKEN;
			manager.mSignInState = com.torvatro.uimodels.model.setup.SignInState.of(com.torvatro.uimodels.model.setup._DefaultSignInManager.SamlState.WEBVIEW_LOGIN_DONE);
			manager.mLastSignInAsLocal = false;
			// The flag is set true at the end of this branch, so a second invocation takes the
			// else branch and goes straight to startServiceLogin.
			if (!manager.mSAMLContextAvailable) {
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "DefaultSignInManager: serverSAMLSignIn_ creating context"}));
				com.torvatro.uimodels.net.MrpcServiceManager.getInstance().createSAMLContextWithConfig(manager.getSamlContextProxy(), manager.getDefaultConfigXml(), null, null);
				manager.mSignInDiagnosticLogger.trackQuery(com.torvatro.uimodels.common.QueryType.BODY_AUTHENTICATE, manager.getDefaultConfigPort());
				manager.mSAMLContextAvailable = true;
			}
			else {
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "DefaultSignInManager: serverSAMLSignIn  context already"}));
				manager.startServiceLogin();
			}
			
			return null;
		}


}
