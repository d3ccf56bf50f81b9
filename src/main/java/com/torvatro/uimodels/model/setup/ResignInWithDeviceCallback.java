/*
 * Zero-argument callback that signs in again against a given device. It logs the attempt with the
 * device's body id and sign-in state, then makes that device the manager's current device. It then
 * picks an SSL certificate and opens an MMA context to the device's server with a
 * sign-in-with-device request. A body-authenticate query is tracked only when that context is
 * created.
 */
package com.torvatro.uimodels.model.setup;

import haxe.root.Std;

public class ResignInWithDeviceCallback extends haxe.lang.Function
{
    public ResignInWithDeviceCallback(com.torvatro.uimodels.model.AppModel device, com.torvatro.uimodels.model.setup.DefaultSignInManager signInManager)
    {
        super(0, 0);
        this.device = device;
        this.signInManager = signInManager;
    }
    
    
    @Override public java.lang.Object __hx_invoke0_o()
    {
        haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, (( "DefaultSignInManager: resignInWithDevice: " + this.device.getBodyId() ) + ( ", +" + Std.string(this.signInManager.mSignInState) ))}));
        com.torvatro.uimodels.model.ServiceInfo serviceInfo = this.device.getServiceInfo();
        this.signInManager.updateDevice(this.device);
        // Stored on the manager, so the authentication version chosen below follows this device's
        // mode.
        this.signInManager.mLastSignInAsLocal = this.device.isLocalMode();
        // Global info models are cleared for any state other than SIGNED_IN, so a signed-in
        // session keeps them.
        if (this.signInManager.mSignInState != com.torvatro.uimodels.model.setup.SignInState.SIGNED_IN)
        {
            this.device.clearGlobalInfoModels();
        }
        
        // The partner certificate is the default. When shouldUseDeviceCert agrees, it is replaced
        // by a certificate named by the device's body id.
        com.torvatro.shared.util.CertificateIssuer sslCertType = com.torvatro.shared.util.CertificateIssuer.MIND_PARTNER;
        if (this.signInManager.shouldUseDeviceCert(this.device))
        sslCertType = ((com.torvatro.shared.util.CertificateIssuer) (com.torvatro.shared.util.CertificateIssuer.fromCustomName(((java.lang.String) (this.device.getBodyId()) ))) );
        
        // If the certificate cannot be set, no context is created and no query is tracked.
        if (this.signInManager.setMmaContextSslCert(sslCertType))
        {
            com.torvatro.uimodels.net.MrpcServiceManager.getInstance().createMmaContextWithHostInfo(this.signInManager.getMmaContextProxy(), serviceInfo.getServer(), serviceInfo.getPort(), this.device.getBodyId(), this.signInManager.getDefaultMindVersion(), this.signInManager.getDefaultSchemaVersion(), this.signInManager.getSignInWithDeviceRequest(), this.signInManager.mLastSignInAsLocal ? this.signInManager.getLocalmindAuthenticationVersion() : this.signInManager.getMiddlemindAuthenticationVersion(), null);
            this.signInManager.mSignInDiagnosticLogger.trackQuery(com.torvatro.uimodels.common.QueryType.BODY_AUTHENTICATE, serviceInfo.getServer());
        }
        
        return null;
    }
    
    
    public com.torvatro.uimodels.model.AppModel device;
    
    public com.torvatro.uimodels.model.setup.DefaultSignInManager signInManager;
    
}
