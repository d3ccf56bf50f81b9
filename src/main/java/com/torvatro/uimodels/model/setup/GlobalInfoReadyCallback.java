/*
 * Runs the last step of device sign-in once global info is ready, reading and writing the state of
 * the DefaultSignInManager given at construction. If the sign-in was canceled it stops there.
 * Otherwise it updates the RPC context locale for the device and sets the state to SIGNIN_DONE.
 * When a device certificate is in use it checks that its credentials are set, then starts the EAM
 * model and adjusts streaming resources if needed. Last, it notifies sign-in listeners through a
 * SignInSuccessNotifier whose LAN flag comes from the device's local mode.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.CertificateIssuer;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.DeviceState;
import com.torvatro.uimodels.model.setup.SignInState;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class GlobalInfoReadyCallback extends Function{
	/**
	 * Shared manager whose device, sign-in state, flags and diagnostic logger this callback reads
	 * and updates; every step dereferences it, so it must not be null.
	 */
	public DefaultSignInManager signInManager;
	public GlobalInfoReadyCallback( DefaultSignInManager signInManager2 ) {
	    super(0, 0);
		this.signInManager = signInManager2;
	}


	@Override
	public Object __hx_invoke0_o(){
		Runtime.callField(Logger.get(), "log", new Array(new Object[] { LogLevel.INFO, "DefaultSignInManager: globalInfoReady " }));
		// Returning here, before any state change, means a canceled sign-in never reaches
		// SIGNIN_DONE and no success is reported.
		if (this.signInManager.checkAndHandleCanceledSignIn()) {
			return null;
		}
		MrpcServiceManager mrpcMgr = MrpcServiceManager.getInstance();
		mrpcMgr.updateContextLocale(this.signInManager.mDevice);
	
		// The state becomes SIGNIN_DONE before listeners are notified below.
		this.signInManager.mSignInState = SignInState.of(DeviceState.SIGNIN_DONE);
		if (this.signInManager.shouldUseDeviceCert(this.signInManager.mDevice)) {
			CertificateIssuer deviceCertId = CertificateIssuer.fromCustomName(this.signInManager.mDevice.getBodyId());
			boolean CertCredentialsSet = mrpcMgr.checkIfMmaContextSslCredentialsSet(deviceCertId);
			if (!CertCredentialsSet) {
				// Reports a failed assertion when no SSL credentials are set for the certificate
				// issuer named by the device's body id; the record passed along names a class,
				// file and method for the report.
				Asserts.INTERNAL_fail(false, false, "mrpcMgr.checkIfMmaContextSslCredentialsSet(deviceCertId)",
						"MrpcServiceManager must have the " + Std.string(deviceCertId) + " set when device sign-in completed",
						new DynamicObject(new String[] { "className", "fileName", "methodName" },
								new Object[] { "com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "globalInfoReady" },
								new String[] { "lineNumber" }, new double[] { 2478.0 }));
			}
		}
	
		if (this.signInManager.mDevice.isEasMandatory()) {
			ModelFactory.getEamModel().start();
		}
	
		// The side-loading manager is called only when the manager has flagged a pending
		// adjustment; the device's shouldAdjustStreamingResourcesOnConnection setting chooses
		// between a request and a release.
		if (this.signInManager.mNeedToAdjustStreamingResource) {
			if (this.signInManager.mDevice.shouldAdjustStreamingResourcesOnConnection())
				ModelFactory.getSideLoadingManager().onStreamingResourceRequested(null);
			else
				ModelFactory.getSideLoadingManager().onStreamingResourceReleased(null);
		}
	
		// The local-mode flag sets both the response text and, through SignInSuccessNotifier,
		// whether listeners receive the LAN or the WAN success callback.
		boolean IsLan = this.signInManager.mDevice.isLocalMode();
		if (IsLan) {
			{
				Runtime.callField(Logger.get(), "log", new Array(new Object[] { LogLevel.INFO, "DefaultSignInManager: Successfully sign in LAN mode." }));
				SignInManagerResponseImpl result = new SignInManagerResponseImpl(SignInResponseCode.SUCCESS, "successful sign in.", "successful sign in LAN mode.", null);
				// The diagnostic logger may be null, so the login-done event is tracked only when
				// one is set; the same check is repeated in the other branch.
				if (this.signInManager.mSignInDiagnosticLogger != null) {
					this.signInManager.mSignInDiagnosticLogger.trackLoginDoneEvent();
				}
				this.signInManager.notifySignInListeners(  new SignInSuccessNotifier( result, IsLan)  );
			}
		}else {
			{
				Runtime.callField(Logger.get(), "log", new Array(new Object[] { LogLevel.INFO, "DefaultSignInManager: Successfully sign in" }));
				SignInManagerResponseImpl result = new SignInManagerResponseImpl(SignInResponseCode.SUCCESS, "", "Successfully sign in", null);
				if (this.signInManager.mSignInDiagnosticLogger != null) {
					this.signInManager.mSignInDiagnosticLogger.trackLoginDoneEvent();
				}
				this.signInManager.notifySignInListeners( new SignInSuccessNotifier( result, IsLan ) );
			}
		}
		return null;
		
	}
}
