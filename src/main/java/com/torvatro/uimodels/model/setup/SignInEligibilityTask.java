/*
 * Continues device sign-in after an eligibility check. If the one-pass support check failed, it
 * enters COLLECT_INFO and opens an MMA context to the device's WAN service with the partner
 * certificate. Otherwise it moves on to device-certificate sign-in or plain device sign-in.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.trio.mindrpc.CacheContext;
import com.torvatro.shared.util.CertificateIssuer;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.ServiceInfo;
import com.torvatro.uimodels.model.setup._ManagedStreamerSignInManager.DeviceState;
import com.torvatro.uimodels.model.setup.SignInState;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Function;
import haxe.root.Type;

public class SignInEligibilityTask extends Function {
	public SignInEligibilityTask(AppModel device, ManagedStreamerSignInManager manager) {
		super(0, 0);
		this.device = device;
		this.manager = manager;
	}
	
	
	@Override
	public Object __hx_invoke0_o() {
		ServiceInfo deviceInfo;
		
		// Nothing to do while the sign-in state is idle
		if (this.manager.mSignInState != SignInState.IDLE) {
			if (this.device.isCheckOnePassSupportedFailed()) {
				// The guard keeps a repeat call from saving COLLECT_INFO itself as the state to
				// restore later.
				if (!Type.enumEq(this.manager.mSignInState, SignInState.of(DeviceState.COLLECT_INFO))) {
					// Save the current state so it can be restored after collecting info
					this.manager.mDeviceSignInStateBeforeCollectInfo = this.manager.mSignInState;
					this.manager.mSignInState = SignInState.of(DeviceState.COLLECT_INFO);
				}

				this.manager.updateDevice(this.device);

				deviceInfo = this.device.getDeviceNetworkInfo().getWanServiceInfo();
				// This path always uses MIND_PARTNER and the middlemind authentication version,
				// whatever the device's local mode.
				if (this.manager.setMmaContextSslCert(CertificateIssuer.MIND_PARTNER)) {
					MrpcServiceManager.getInstance().createMmaContextWithHostInfo(this.manager.getMmaContextProxy(),deviceInfo.getServer(),deviceInfo.getPort(),this.device.getBodyId(),this.manager.getDefaultMindVersion(),this.manager.getDefaultSchemaVersion(),this.manager.getUsernameTypeBodyAuthenticateRequest(),this.manager.getMiddlemindAuthenticationVersion(),null);
				}
			} else {
				MrpcServiceManager mrpcSvcMgr = MrpcServiceManager.getInstance();
				
				if (this.manager.shouldUseDeviceCert(this.device)) {
					// For certificate devices, the existing MMA context is first made ready for
					// this body ID before obtainDeviceCertOrSignInFor runs.
					mrpcSvcMgr.makeContextBodyReady((CacheContext) mrpcSvcMgr.get_mmaContext(),this.device.getBodyId());
					this.manager.obtainDeviceCertOrSignInFor(this.device);
				} else {
					// Other devices go straight to sign-in with the multi-feature check.
					this.manager.doSignInWithDeviceAfterCheckingMultiFeature(this.device);
				}
			}
		}
		return null;
	}
	
	public AppModel device;
	public ManagedStreamerSignInManager manager;
}
