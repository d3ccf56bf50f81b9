/*
 * Zero-argument callable that cancels a server-phase sign-in. When the manager is in SIGNIN,
 * SIGNIN_SOFT_TSN, COLLECT_DEVICE_INFO or SIGNIN_DONE, it cleans the MMA context, logs the cancel
 * and sets DISCONNECTED. Otherwise it does nothing and logs nothing.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState;
import com.torvatro.uimodels.model.setup.SignInState;

import haxe.lang.Function;

public class CancelServerSignInTask extends Function {
	public CancelServerSignInTask(DefaultSignInManager manager) {
		super(0, 0);
		this.manager = manager;
	}
	
	
	public DefaultSignInManager manager;
	@Override
	public Object __hx_invoke0_o() {
		if ((haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(manager.mSignInState, SignInState.fromServerState(ServerState.SIGNIN))) || haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(manager.mSignInState, SignInState.fromServerState(ServerState.SIGNIN_SOFT_TSN))) || haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(manager.mSignInState, SignInState.fromServerState(ServerState.COLLECT_DEVICE_INFO))) || haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(manager.mSignInState, SignInState.fromServerState(ServerState.SIGNIN_DONE))))) {
			// Cleanup runs before the state change, so the manager still reports its server state
			// while the context is torn down.
			manager.cleanMmaContext();
			haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array<Object>(new Object[]{LogLevel.INFO, "DefaultSignInManager - cancelServerSignIn"}));
			manager.mSignInState = SignInState.DISCONNECTED;
		}
		
		return null;
	}
	
	
}
