/*
 * Signs in with a chosen device, or reuses the current MMA context when that suffices. An
 * ineligible device (eligibility check required, no second-screen support) only notifies the
 * feature-list listeners. Otherwise the task restores the pre-COLLECT_INFO state and makes the
 * device current. A WAN device with equal service info and no need to re-sign in keeps the
 * context; every other case sets SIGNIN and calls resignInWithDevice.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.trio.mindrpc.CacheContext;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.CertificateIssuer;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.ServiceInfo;
import com.torvatro.uimodels.model.setup._ManagedStreamerSignInManager.DeviceState;
import com.torvatro.uimodels.model.setup._ManagedStreamerSignInManager.ServerState;
import com.torvatro.uimodels.model.setup.SignInState;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public class SignInWithDeviceTask extends Function {
	public SignInWithDeviceTask(AppModel device, ManagedStreamerSignInManager manager) {
		super(0, 0);
		this.device = device;
		this.manager = manager;
	}
	
	
	@Override
	public Object __hx_invoke0_o() {
		// Stays true unless the existing context can be reused for this device
		boolean shouldResignIn = true;
		// Device is not eligible for sign-in: only notify the feature list listeners
		if ((this.device != null) && this.device.shouldCheckSignInEligibility() && !this.device.isSecondScreenSupported()) {
			// With no listeners, an ineligible device leads to no action at all.
			if ((this.manager.mFeatureListUpdateListener != null) && (this.manager.mFeatureListUpdateListener.length > 0)) {
				{
					Array listeners = this.manager.mFeatureListUpdateListener;
					int k = 0;
					while ((k < listeners.length)) {
						FeatureListUpdateListener featureListUpdateListener = ((FeatureListUpdateListener) (listeners.__get(k)) );
						++k;
						featureListUpdateListener.onFeatureListUpdated();
					}
				}
			}
		} else {
			// Restore the state saved before collecting device info
			if (Type.enumEq(this.manager.mSignInState, SignInState.of(DeviceState.COLLECT_INFO))) {
				// Pairs with SignInEligibilityTask, which saved this state when entering
				// COLLECT_INFO.
				this.manager.mSignInState = this.manager.mDeviceSignInStateBeforeCollectInfo;
			}
			if (this.device != null) {
				String deviceBodyId = this.device.getBodyId();
				Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "ManagedStreamerSignInManager: doSignInWithDevice: (" + deviceBodyId + ") +"+Std.string(this.manager.mSignInState)}));
				// Note: if no prev device, streaming resource should not be released
				if (this.manager.mDevice == null) {
					this.manager.mNeedToAdjustStreamingResource = false;
				} else {
					this.manager.mNeedToAdjustStreamingResource = this.manager.mDevice.shouldAdjustStreamingResourcesOnConnection() != this.device.shouldAdjustStreamingResourcesOnConnection();
				}
				CoreImpl.getInstanceInternal().getDeviceManagerInternal().setCurrentDevice(this.device);

				ServiceInfo devServiceInfo = this.device.getServiceInfo();
				// Local-mode devices skip the reuse check and always re-sign in.
				if (!this.device.isLocalMode()) {
					ServiceInfo defaultServiceInfo;
					// Compares against the previous device's service, except after server sign-in
					// completed or with no previous device; those cases use the default service
					// info.
					if (!Type.enumEq(this.manager.mSignInState, SignInState.of(ServerState.SIGNIN_DONE)) && (this.manager.mDevice != null)) {
						defaultServiceInfo = this.manager.mDevice.getServiceInfo();
					} else {
						defaultServiceInfo = this.manager.getDefaultServiceInfo();
					}
					MrpcServiceManager mrpcSvcMgr = MrpcServiceManager.getInstance();
					boolean curDeviceRequireCert = this.manager.shouldUseDeviceCert(this.device);
					// If the previous device used its own certificate, reuse needs the new device
					// to need one too, with credentials already set for its body ID. Otherwise a
					// re-sign-in is needed exactly when the new device needs a certificate.
					if ((this.manager.mDevice != null) && this.manager.shouldUseDeviceCert(this.manager.mDevice)) {
						if (curDeviceRequireCert && mrpcSvcMgr.checkIfMmaContextSslCredentialsSet(CertificateIssuer.fromCustomName(deviceBodyId))) {
							shouldResignIn = false;
						}
					} else {
						shouldResignIn = curDeviceRequireCert;
					}
					
					// Same service and usable certificate: keep the existing context
					if (!shouldResignIn && defaultServiceInfo.isEqual(devServiceInfo)) {
						this.manager.updateDevice(this.device);

						// Note: we should clear this flag though no context is re-created in this situation
						this.manager.mLastSignInAsLocal = this.device.isLocalMode();
						
						// In IDLE the context is left as is; otherwise it is made ready for the
						// new body ID before global info is collected again.
						if (!Type.enumEq(this.manager.mSignInState, SignInState.IDLE)) {
							mrpcSvcMgr.makeContextBodyReady((CacheContext) MrpcServiceManager.getInstance().get_mmaContext(),deviceBodyId);
							
							// Re-collect the global info for device
							this.manager.mDevice.collectGlobalInfo();
						}
						return null;
					}
				}

				this.manager.mSignInState = SignInState.of(DeviceState.SIGNIN);
				this.manager.resignInWithDevice(this.device);
			} else {
				Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "ManagedStreamerSignInManager: doSignInWithDevice: null +"+Std.string(this.manager.mSignInState)}));
			}
		}
		return null;
	}
	
	public AppModel device;
	public ManagedStreamerSignInManager manager;
}
