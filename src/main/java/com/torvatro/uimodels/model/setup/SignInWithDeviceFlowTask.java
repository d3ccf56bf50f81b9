/*
 * Runs the device sign-in flow unless the manager is already SIGNED_IN. A device whose one-pass
 * check failed and that needs no device certificate moves to COLLECT_INFO and gets a new MMA
 * context aimed at its WAN service info. A device that needs a certificate has its context body
 * readied, and then a certificate is obtained or sign-in started. All other devices go to the
 * multi-feature check path.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.DeviceState;
import com.torvatro.uimodels.model.setup.SignInState;

import haxe.lang.Function;

public class SignInWithDeviceFlowTask extends Function {
	public SignInWithDeviceFlowTask(AppModel device, DefaultSignInManager manager) {
		super(0, 0);
		this.device = device;
		this.manager = manager;
	}
	
	
	public DefaultSignInManager manager;
	public AppModel device;
	@Override
	public Object __hx_invoke0_o() {
		if ((manager.mSignInState != SignInState.SIGNED_IN)) {
			if ((device.isCheckOnePassSupportedFailed() && !manager.shouldUseDeviceCert(device))) {
				// The pre-COLLECT_INFO state is saved only on first entry, so a repeat call does
				// not overwrite it with COLLECT_INFO. DoSignInWithDeviceTask later restores it.
				if (!haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(manager.mSignInState, SignInState.fromDeviceState(DeviceState.COLLECT_INFO)))) {
					manager.mDeviceSignInStateBeforeCollectInfo = manager.mSignInState;
					manager.mSignInState = SignInState.fromDeviceState(DeviceState.COLLECT_INFO);
				}
				
				manager.updateDevice(device);
				com.torvatro.uimodels.model.ServiceInfo serviceInfo = device.getDeviceNetworkInfo().getWanServiceInfo();
				// If the certificate cannot be set, no context is created and the method still
				// returns, leaving the state at COLLECT_INFO.
				if (manager.setMmaContextSslCert(com.torvatro.shared.util.CertificateIssuer.MIND_PARTNER)) {
					com.torvatro.uimodels.model.setup.DefaultSignInManager manager = this.manager;
					com.torvatro.uimodels.net.MrpcServiceManager.getInstance().createMmaContextWithHostInfo(manager.getMmaContextProxy(), serviceInfo.getServer(), serviceInfo.getPort(), device.getBodyId(), manager.getDefaultMindVersion(), manager.getDefaultSchemaVersion(), manager.getUsernameTypeBodyAuthenticateRequest(), manager.getMiddlemindAuthenticationVersion(), null);
					this.manager.mSignInDiagnosticLogger.trackQuery(com.torvatro.uimodels.common.QueryType.BODY_AUTHENTICATE, serviceInfo.getServer());
				}
				
				return null;
			}
			
			com.torvatro.uimodels.net.MrpcServiceManager mrpcManager = com.torvatro.uimodels.net.MrpcServiceManager.getInstance();
			if (this.manager.shouldUseDeviceCert(device)) {
				mrpcManager.makeContextBodyReady(((com.torvatro.core.trio.mindrpc.CacheContext) (mrpcManager.get_mmaContext())), device.getBodyId());
				manager.obtainDeviceCertOrSignInFor(device);
				return null;
			}
			
			manager.doSignInWithDeviceAfterCheckingMultiFeature(device);
		}
		
		return null;
	}
	
	
}
