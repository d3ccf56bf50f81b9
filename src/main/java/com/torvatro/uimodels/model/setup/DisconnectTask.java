/*
 * Logs the move to a disconnected state, updates the manager's sign-in state, and prepares the
 * core for the next sign-in. As its last step, it creates a disconnected-state MMA context through
 * MrpcServiceManager.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.setup.SignInState;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class DisconnectTask extends Function {
	public DisconnectTask(ManagedStreamerSignInManager manager) {
		super(0, 0);
		this.manager = manager;
	}
	
	
	@Override
	public Object __hx_invoke0_o() {
		Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "ManagedStreamerSignInManager: going to SignInState.DISCONNECTED("+Std.string(this.manager.mSignInState)+")"}));
		this.manager.mSignInState = SignInState.of(this.manager.mSignInState);
		// With a current device the core prepares for device sign-in, and otherwise for service
		// sign-in.
		if (CurrentDevice.hasCurrentDevice()) {
			CoreImpl.getInstanceInternal().prepareForDeviceSignIn(null);
		} else {
			CoreImpl.getInstanceInternal().prepareForServiceSignIn();
		}
		// Created only after the core has been prepared for the next sign-in.
		MrpcServiceManager.getInstance().createDisconnectedStateContext(this.manager.getMmaContextProxy());
		return null;
	}
	
	public ManagedStreamerSignInManager manager;
}
