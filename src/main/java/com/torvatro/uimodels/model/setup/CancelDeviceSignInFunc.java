/*
 * Zero-argument callback that cancels a device sign-in on the manager it was built with. It acts
 * only while the manager's state is server SIGNIN_DONE or device SIGNIN. It can optionally forget
 * the chosen device, then calls suspendCurrentContext on the MRPC service manager, disposes of any
 * running back-off retry model together with the license plate models, and logs. It does not
 * change mSignInState itself; CancelSignInFunc sets IDLE after calling this path.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.model.setup._ManagedStreamerSignInManager.DeviceState;
import com.torvatro.uimodels.model.setup._ManagedStreamerSignInManager.ServerState;
import com.torvatro.uimodels.model.setup.SignInState;

public class CancelDeviceSignInFunc extends haxe.lang.Function
{
	public    CancelDeviceSignInFunc(boolean clearSelection, com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager manager)
	{
		super(0, 0);
		this.clearSelection = clearSelection;
		this.manager = manager;
	}
	
	
	/**
	 * When true, invoking also clears the manager's device, clears the device manager's current
	 * selection without an event, and resets mLastSignInAsLocal.
	 */
	public  boolean clearSelection;
	
	public  com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager manager;
	
	
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		if (( haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(this.manager.mSignInState, SignInState.of(ServerState.SIGNIN_DONE))) || haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(this.manager.mSignInState, SignInState.of(DeviceState.SIGNIN))) ))
		{
			if (this.clearSelection)
			{
				this.manager.updateDevice(null);
				com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().clearCurrentSelectionDeviceWithoutEvent();
				this.manager.mLastSignInAsLocal = false;
			}
			
			// Runs in both matching states, whether or not the selection was cleared.
			com.torvatro.uimodels.net.MrpcServiceManager.getInstance().suspendCurrentContext();
			// A retry model exists only while a back-off is running; its purpose and iteration go
			// into the log before cleanup drops it.
			if (( this.manager.mSignInRetryModel != null ))
			{
				haxe.root.Array logArgs = new haxe.root.Array(new java.lang.Object[]{LogLevel.INFO, "ManagedStreamerSignInManager cancelDeviceSignIn(): sign-in has been cancelled while back-off \"" + this.manager.mSignInRetryModel.getPurpose() + "\" was in progress (at iteration " + this.manager.mSignInRetryModel.getIteration() + ")"});
				haxe.lang.Runtime.callField(Logger.get(), "log", logArgs);
				this.manager.cleanupSignInRetryModel();
				this.manager.cleanupLicensePlateModels();
			}
			
			
			haxe.root.Array doneLogArgs = new haxe.root.Array(new java.lang.Object[]{LogLevel.INFO, "ManagedStreamerSignInManager - cancelDeviceSignIn"});
			haxe.lang.Runtime.callField(Logger.get(), "log", doneLogArgs);
		}
		
		
		return null;
	}
	
	
}
