/*
 * Zero-argument callback that aborts a server sign-in on its manager when the state is server
 * SIGNIN, SIGNIN_SOFT_TSN, COLLECT_DEVICE_INFO or SIGNIN_DONE. In that case it cleans the MMA
 * context, logs and sets the state to IDLE. If a back-off retry model exists, it then logs that
 * model's purpose and iteration and disposes of it along with the license plate models. In any
 * other state it does nothing.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.model.setup._ManagedStreamerSignInManager.ServerState;
import com.torvatro.uimodels.model.setup.SignInState;

public class CancelServerSignInFunc extends haxe.lang.Function
{
	public    CancelServerSignInFunc(com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager manager)
	{
		super(0, 0);
		this.manager = manager;
	}
	
	
	public  com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager manager;
	
	
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		// Unlike the SAML cancel path, this list includes SIGNIN_DONE.
		if (( ( haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(this.manager.mSignInState, SignInState.of(ServerState.SIGNIN))) || haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(this.manager.mSignInState, SignInState.of(ServerState.SIGNIN_SOFT_TSN))) ) || haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(this.manager.mSignInState, SignInState.of(ServerState.COLLECT_DEVICE_INFO))) || haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(this.manager.mSignInState, SignInState.of(ServerState.SIGNIN_DONE))) ))
		{
			this.manager.cleanMmaContext();
			haxe.root.Array cancelLogArgs = new haxe.root.Array(new java.lang.Object[]{LogLevel.INFO, "ManagedStreamerSignInManager - cancelServerSignIn"});
			haxe.lang.Runtime.callField(Logger.get(), "log", cancelLogArgs);
			// The state becomes IDLE before the retry cleanup, so those cleanup calls already see
			// IDLE.
			this.manager.mSignInState = SignInState.IDLE;
			if (( this.manager.mSignInRetryModel != null ))
			{
				haxe.root.Array logArgs = new haxe.root.Array(new java.lang.Object[]{LogLevel.INFO, "ManagedStreamerSignInManager cancelDeviceSignIn(): sign-in has been cancelled while back-off \"" + this.manager.mSignInRetryModel.getPurpose() + "\" was in progress (at iteration " + this.manager.mSignInRetryModel.getIteration() + ")"});
				haxe.lang.Runtime.callField(Logger.get(), "log", logArgs);
				this.manager.cleanupSignInRetryModel();
				this.manager.cleanupLicensePlateModels();
			}
			
			
		}
		
		
		return null;
	}
	
	
}
