/*
 * Signs in to a chosen device, reusing the existing MMA context where it can. A device that needs
 * an eligibility check and lacks second-screen support only triggers the feature-list listeners.
 * Otherwise the task restores the pre-COLLECT_INFO state and makes the device current. For
 * non-local devices it then compares service info and certificate needs with the previous device.
 * On a match it updates the device and either stops, if already SIGNED_IN, or readies the context
 * body and collects global info. Every other case falls through to a full device re-sign-in.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.DeviceState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState;
import com.torvatro.uimodels.model.setup.SignInState;

import haxe.lang.Function;

public class DoSignInWithDeviceTask extends Function {
	public DoSignInWithDeviceTask(AppModel device, DefaultSignInManager manager) {
		super(0, 0);
		this.device = device;
		this.manager = manager;
	}
	
	
	public DefaultSignInManager manager;
	public AppModel device;
	@Override
	public Object __hx_invoke0_o() {
		if ((device.shouldCheckSignInEligibility() && !device.isSecondScreenSupported())) {
			// Listeners are notified only when the list exists and is non-empty. Either way the
			// method returns without touching the sign-in state or the current device.
			if (((manager.mFeatureListUpdateListener != null) && (manager.mFeatureListUpdateListener.length > 0))) {
				{
					int index = 0;
					haxe.root.Array listeners = manager.mFeatureListUpdateListener;
					while ((index < listeners.length)) {
						final com.torvatro.uimodels.model.setup.FeatureListUpdateListener listener = ((com.torvatro.uimodels.model.setup.FeatureListUpdateListener) (listeners.__get(index)));
						++index;
						listener.onFeatureListUpdated();
					}
					
				}
				
			}
			
			return null;
		}
		
		if (haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(manager.mSignInState, SignInState.fromDeviceState(DeviceState.COLLECT_INFO)))) {
			// COLLECT_INFO is temporary: the state saved on entering it is put back before
			// deciding how to sign in.
			manager.mSignInState = manager.mDeviceSignInStateBeforeCollectInfo;
		}
		
		final java.lang.String bodyId = device.getBodyId();
		haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array<Object>(new Object[]{LogLevel.INFO, ((("DefaultSignInManager: doSignInWithDevice: (" + bodyId) + ") +") + haxe.root.Std.string(manager.mSignInState))}));
		// The flag is true only when a previous device exists and its adjust-on-connection setting
		// differs from the new device's. With no previous device it is false.
		if ((manager.mDevice == null)) {
			manager.mNeedToAdjustStreamingResource = false;
		}
		 else {
			manager.mNeedToAdjustStreamingResource = (manager.mDevice.shouldAdjustStreamingResourcesOnConnection() != device.shouldAdjustStreamingResourcesOnConnection());
		}
		
		com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().setCurrentDevice(device);
		com.torvatro.uimodels.model.ServiceInfo serviceInfo = device.getServiceInfo();
		final boolean useServerInfo = !device.isLocalMode();
		if (useServerInfo) {
			com.torvatro.uimodels.model.ServiceInfo contextServiceInfo;
			// Right after server sign-in, or with no previous device, the reference is the
			// context's service info; otherwise it is the previous device's.
			if ((haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(manager.mSignInState, SignInState.fromServerState(ServerState.SIGNIN_DONE))) || (manager.mDevice == null))) {
				contextServiceInfo = manager.getServiceInfoFromContext();
			}
			 else {
				contextServiceInfo = manager.mDevice.getServiceInfo();
			}
			
			com.torvatro.uimodels.net.MrpcServiceManager mrpcManager = com.torvatro.uimodels.net.MrpcServiceManager.getInstance();
			final boolean needToGetCert = this.manager.shouldUseDeviceCert(device);
			// Whether the device certificate situation forces a fresh sign-in
			boolean certMissing = true;
			// If the previous device used a certificate, certMissing is false only when the new
			// device also needs one and SSL credentials for this body id are already set. If the
			// new device needs none, it stays true. Without such a previous device, certMissing
			// simply equals needToGetCert.
			if (((manager.mDevice != null) && manager.shouldUseDeviceCert(manager.mDevice))) {
				if ((needToGetCert && mrpcManager.checkIfMmaContextSslCredentialsSet(com.torvatro.shared.util.CertificateIssuer.fromCustomName(bodyId)))) {
					certMissing = false;
				}
				
			}
			 else {
				certMissing = needToGetCert;
			}
			
			// Reuse needs both no certificate gap and equal service info. Local-mode devices skip
			// this block and always re-sign in.
			if ((!certMissing && contextServiceInfo.isEqual(serviceInfo))) {
				manager.updateDevice(device);
				manager.mLastSignInAsLocal = device.isLocalMode();
				if (haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(manager.mSignInState, SignInState.SIGNED_IN))) {
					return null;
				}
				
				mrpcManager.makeContextBodyReady(((com.torvatro.core.trio.mindrpc.CacheContext) (com.torvatro.uimodels.net.MrpcServiceManager.getInstance().get_mmaContext())), bodyId);
				manager.mDevice.collectGlobalInfo();
				return null;
			}
			
		}
		
		// Fallback path: the state becomes device SIGNIN before resignInWithDevice starts the full
		// sign-in.
		manager.mSignInState = SignInState.fromDeviceState(DeviceState.SIGNIN);
		manager.resignInWithDevice(device);
		return null;
	}
	
	
}
