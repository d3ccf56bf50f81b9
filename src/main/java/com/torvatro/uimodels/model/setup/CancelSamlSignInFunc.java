/*
 * Zero-argument callback that aborts a SAML sign-in on its manager. It logs the current state on
 * every call. It then acts only in SAML AUTH_CONFIG_GET or WEBVIEW_LOGIN_DONE, or in server
 * SIGNIN, SIGNIN_SOFT_TSN or COLLECT_DEVICE_INFO. In those states it disposes of any back-off
 * retry model and the license plate models, cleans the SAML context and sets the state to IDLE. In
 * any other state nothing changes.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.model.setup._ManagedStreamerSignInManager.SamlState;
import com.torvatro.uimodels.model.setup._ManagedStreamerSignInManager.ServerState;
import com.torvatro.uimodels.model.setup.SignInState;

public class CancelSamlSignInFunc extends haxe.lang.Function
{
	public    CancelSamlSignInFunc(com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager manager)
	{
		super(0, 0);
		this.manager = manager;
	}
	
	
	public  com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager manager;
	
	
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		haxe.root.Array stateLogArgs = new haxe.root.Array(new java.lang.Object[]{LogLevel.INFO, ("ManagedStreamerSignInManager - cancelSamlSignIn: " + haxe.root.Std.string(this.manager.mSignInState))});
		haxe.lang.Runtime.callField(Logger.get(), "log", stateLogArgs);
		// Server SIGNIN_DONE is not in this list, so a finished server sign-in is not undone here
		// and is left to the server or device cancel paths.
		if (( ( haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(this.manager.mSignInState, SignInState.of(SamlState.AUTH_CONFIG_GET))) || haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(this.manager.mSignInState, SignInState.of(ServerState.SIGNIN))) ) || haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(this.manager.mSignInState, SignInState.of(ServerState.SIGNIN_SOFT_TSN))) || haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(this.manager.mSignInState, SignInState.of(ServerState.COLLECT_DEVICE_INFO))) || haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(this.manager.mSignInState, SignInState.of(SamlState.WEBVIEW_LOGIN_DONE))) ))
		{
			// The purpose and iteration are read for the log before cleanup runs.
			if (( this.manager.mSignInRetryModel != null ))
			{
				haxe.root.Array logArgs = new haxe.root.Array(new java.lang.Object[]{LogLevel.INFO, "ManagedStreamerSignInManager cancelSamlSignIn(): sign-in has been cancelled while back-off \"" + this.manager.mSignInRetryModel.getPurpose() + "\" was in progress (at iteration " + this.manager.mSignInRetryModel.getIteration() + ")"});
				haxe.lang.Runtime.callField(Logger.get(), "log", logArgs);
				this.manager.cleanupSignInRetryModel();
				this.manager.cleanupLicensePlateModels();
			}
			
			
			this.manager.cleanSAMLContext();
			// The state is reset last, after the retry and SAML cleanup calls have run.
			this.manager.mSignInState = SignInState.IDLE;
		}
		
		
		return null;
	}
	
	
}
