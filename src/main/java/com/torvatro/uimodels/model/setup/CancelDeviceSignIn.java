/*
 * Cancels an active device sign-in on the default sign-in manager when invoked as a zero-argument
 * function. It acts only if the manager's state equals either the server SIGNIN_DONE state or the
 * device SIGNIN state. In that case it optionally forgets the current device, then suspends the
 * current MRPC context and logs the cancel. In any other state the call does nothing and returns
 * null.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.uimodels.model.setup._DefaultSignInManager.DeviceState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState;

import haxe.lang.Function;
import haxe.root.Type;

public class CancelDeviceSignIn extends Function {
	public CancelDeviceSignIn(boolean clearDevice, DefaultSignInManager manager) {
		super(0, 0);
		this.clearDevice = clearDevice;
		this.manager = manager;
	}
	public boolean clearDevice;
	public com.torvatro.uimodels.model.setup.DefaultSignInManager manager;
	@Override
	public Object __hx_invoke0_o() {
		{
			// Both candidate states are converted to the manager's combined sign-in state type and
			// compared with Type.enumEq, so a match on either one admits the cancel.
			if (haxe.lang.Runtime.toBool(Type.enumEq(manager.mSignInState, com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInStateConverter.fromServerState(ServerState.SIGNIN_DONE))) || haxe.lang.Runtime.toBool(Type.enumEq(manager.mSignInState, com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInStateConverter.fromDeviceState(DeviceState.SIGNIN)))) {
				if (this.clearDevice) {
					// Clearing happens before the context is suspended; the device selection is
					// dropped without an event, and the local sign-in flag is reset so a later
					// sign-in starts as non-local.
					manager.updateDevice(null);
					com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().clearCurrentSelectionDeviceWithoutEvent();
					manager.mLastSignInAsLocal = false;
				}
				
				com.torvatro.uimodels.net.MrpcServiceManager.getInstance().suspendCurrentContext();
				
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "DefaultSignInManager - cancelDeviceSignIn"}));
			}
			
		}
		
		return null;
	}
	
}
