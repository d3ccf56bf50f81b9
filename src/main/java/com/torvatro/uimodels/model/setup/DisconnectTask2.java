/*
 * Moves the manager into a disconnected state derived from its current one. It then readies the
 * core for the next sign-in and creates a disconnected-state RPC context on the manager's MMA
 * proxy.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.model.setup.SignInState;

import haxe.lang.Function;

public class DisconnectTask2 extends Function {
	public DisconnectTask2(DefaultSignInManager manager) {
		super(0, 0);
		this.manager = manager;
	}
	
	
	public DefaultSignInManager manager;
	@Override
	public Object __hx_invoke0_o() {
		// The log is written before the state changes, so it records the state being left.
		haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array<Object>(new Object[]{LogLevel.INFO, ("DefaultSignInManager: going to SignInState.DISCONNECTED(" + haxe.root.Std.string(manager.mSignInState) + ")")}));
		manager.mSignInState = SignInState.disconnectedFrom(manager.mSignInState);
		// With a current device, the core prepares for device sign-in (with a null argument);
		// without one, it prepares for service sign-in.
		if (com.torvatro.shared.util.CurrentDevice.hasCurrentDevice()) {
			com.torvatro.uimodels.CoreImpl.getInstanceInternal().prepareForDeviceSignIn(null);
		}
		 else {
			com.torvatro.uimodels.CoreImpl.getInstanceInternal().prepareForServiceSignIn();
		}
		
		com.torvatro.uimodels.net.MrpcServiceManager.getInstance().createDisconnectedStateContext(manager.getMmaContextProxy());
		return null;
	}
	
	
}
