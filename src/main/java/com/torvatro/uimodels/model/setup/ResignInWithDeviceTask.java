/*
 * Signs in again with a given device. It makes that device the manager's current one, records its
 * local mode, clears global info unless idle, and picks a certificate issuer. If the manager
 * accepts that certificate, it creates a new MMA context with a sign-in-with-device request
 * against the device's server and port.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.CertificateIssuer;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.ServiceInfo;
import com.torvatro.uimodels.model.setup.SignInState;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class ResignInWithDeviceTask extends Function {
	public ResignInWithDeviceTask(AppModel device, ManagedStreamerSignInManager manager) {
		super(0, 0);
		this.device = device;
		this.manager = manager;
	}
	
	
	@Override
	public Object __hx_invoke0_o() {
		Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "ManagedStreamerSignInManager: resignInWithDevice: "+this.device.getBodyId()+", +"+Std.string(this.manager.mSignInState)}));
		
		ServiceInfo deviceInfo;
		deviceInfo = this.device.getServiceInfo();
		
		this.manager.updateDevice(this.device);
		// Must be set before the context is created, since it selects the localmind or middlemind
		// authentication version below.
		this.manager.mLastSignInAsLocal = this.device.isLocalMode();
		
		// Global info is cleared unless the sign-in state is idle
		if (this.manager.mSignInState != SignInState.IDLE) {
			this.device.clearGlobalInfoModels();
		}
		
		CertificateIssuer deviceCert;
		// Devices that use their own certificate get an issuer named by their body ID; all others
		// use MIND_PARTNER.
		if (this.manager.shouldUseDeviceCert(this.device)) {
			deviceCert = CertificateIssuer.fromCustomName(this.device.getBodyId());
		} else {
			deviceCert = CertificateIssuer.MIND_PARTNER;
		}
		
		// When setMmaContextSslCert returns false, no context is created and the task just
		// returns.
		if (this.manager.setMmaContextSslCert(deviceCert)) {
			MrpcServiceManager mrpcSvcMgr = MrpcServiceManager.getInstance();
			mrpcSvcMgr.createMmaContextWithHostInfo(this.manager.getMmaContextProxy(),deviceInfo.getServer(),deviceInfo.getPort(),this.device.getBodyId(),this.manager.getDefaultMindVersion(),this.manager.getDefaultSchemaVersion(),this.manager.getSignInWithDeviceRequest(),this.manager.mLastSignInAsLocal?this.manager.getLocalmindAuthenticationVersion():this.manager.getMiddlemindAuthenticationVersion(),null);
		}
		
		return null;
	}
	
	public AppModel device;
	public ManagedStreamerSignInManager manager;
}
