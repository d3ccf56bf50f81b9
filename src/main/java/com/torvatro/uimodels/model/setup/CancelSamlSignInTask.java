/*
 * Zero-argument callable that cancels a SAML-phase sign-in on the stored manager. It always logs
 * the current state. Only when that state is one of the five listed SAML or server states does it
 * clean the SAML context and drop the manager to DISCONNECTED. In any other state nothing else
 * changes.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SamlState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState;
import com.torvatro.uimodels.model.setup.SignInState;

import haxe.lang.Function;

public class CancelSamlSignInTask extends Function {
	public CancelSamlSignInTask(DefaultSignInManager manager) {
		super(0, 0);
		this.manager = manager;
	}
	
	
	public DefaultSignInManager manager;
	@Override
	public Object __hx_invoke0_o() {
		haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array<Object>(new Object[]{LogLevel.INFO, ("DefaultSignInManager - cancelSamlSignIn: " + haxe.root.Std.string(manager.mSignInState))}));
		// enumEq compares enum constructor and parameters rather than object identity, so each
		// freshly built SignInState matches. Server states are included alongside the SAML ones.
		if ((haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(manager.mSignInState, SignInState.fromSamlState(SamlState.AUTH_CONFIG_GET))) || haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(manager.mSignInState, SignInState.fromServerState(ServerState.SIGNIN))) || haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(manager.mSignInState, SignInState.fromServerState(ServerState.SIGNIN_SOFT_TSN))) || haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(manager.mSignInState, SignInState.fromServerState(ServerState.COLLECT_DEVICE_INFO))) || haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(manager.mSignInState, SignInState.fromSamlState(SamlState.WEBVIEW_LOGIN_DONE))))) {
			manager.cleanSAMLContext();
			manager.mSignInState = SignInState.DISCONNECTED;
		}
		
		return null;
	}
	
	
}
