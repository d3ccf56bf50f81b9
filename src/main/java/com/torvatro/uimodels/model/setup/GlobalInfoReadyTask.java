/*
 * Completes device sign-in once global info is ready, unless the sign-in was canceled. It updates
 * the context locale, sets the state to SIGNIN_DONE and checks the device certificate credentials.
 * It then starts dependent models, adjusts streaming resources if needed, and notifies sign-in
 * listeners with a success response whose form depends on LAN or WAN mode.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.CertificateIssuer;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.setup._ManagedStreamerSignInManager.DeviceState;
import com.torvatro.uimodels.model.setup.SignInState;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class GlobalInfoReadyTask extends Function {
	public GlobalInfoReadyTask(ManagedStreamerSignInManager manager) {
		super(0, 0);
		this.manager = manager;
	}
	
	
	@Override
	public Object __hx_invoke0_o() {
		Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "ManagedStreamerSignInManager: globalInfoReady "}));
		// When checkAndHandleCanceledSignIn returns true, none of the completion steps run and the
		// task has only logged.
		if (!this.manager.checkAndHandleCanceledSignIn()) {
			MrpcServiceManager mrpcSvcMgr = MrpcServiceManager.getInstance();
			
			mrpcSvcMgr.updateContextLocale(this.manager.mDevice);
			// Set before listeners are notified, so the state already reads SIGNIN_DONE when they
			// are called.
			this.manager.mSignInState = SignInState.of(DeviceState.SIGNIN_DONE);
			
			if (this.manager.shouldUseDeviceCert(this.manager.mDevice)) {
				// SSL credentials for the device certificate must be set by now
				CertificateIssuer deviceCertId = CertificateIssuer.fromCustomName(this.manager.mDevice.getBodyId());
				if (!mrpcSvcMgr.checkIfMmaContextSslCredentialsSet(deviceCertId)) {
					// A missing credential is reported through Asserts.INTERNAL_fail, with the
					// certificate issuer named in the message.
					Asserts.INTERNAL_fail(false, false, "mrpcMgr.checkIfMmaContextSslCredentialsSet(deviceCertId)", "MrpcServiceManager must have the "+Std.string(deviceCertId)+" set when device sign-in completed", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "globalInfoReady"}, new String[]{"lineNumber"}, new double[]{2609.0}));
				}
			}
			
			// Start the EAM model once the device is signed in
			if (this.manager.mDevice.isEasMandatory()) {
				ModelFactory.getEamModel().start();
			}
			
			// SignInWithDeviceTask sets this flag when the previous and new devices disagree on
			// adjusting streaming resources. The new device's own setting then decides whether the
			// resource is requested or released.
			if (this.manager.mNeedToAdjustStreamingResource) {
				// If newly signed-in device asks to allocate streaming resource, do it now
				if (this.manager.mDevice.shouldAdjustStreamingResourcesOnConnection()) {
					ModelFactory.getSideLoadingManager().onStreamingResourceRequested(null);
				} else {
					ModelFactory.getSideLoadingManager().onStreamingResourceReleased(null);
				}
			}

			// LAN and WAN success differ only in the response texts and in which listener method
			// SignInResultNotifier calls.
			boolean bLanSignIn = this.manager.mDevice.isLocalMode();
			SignInManagerResponseImpl actualResponse;
			if (bLanSignIn) {
				Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "ManagedStreamerSignInManager: Successfully sign in LAN mode."}));
				actualResponse = new SignInManagerResponseImpl(SignInResponseCode.SUCCESS, "successful sign in.", "successful sign in LAN mode.", null);
			} else {
				Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "ManagedStreamerSignInManager: Successfully sign in"}));
				actualResponse = new SignInManagerResponseImpl(SignInResponseCode.SUCCESS, "", "Successfully sign in", null);
			}
			this.manager.notifySignInListeners(new SignInResultNotifier(actualResponse,bLanSignIn));
		}
		return null;
	}
	
	public ManagedStreamerSignInManager manager;
}
