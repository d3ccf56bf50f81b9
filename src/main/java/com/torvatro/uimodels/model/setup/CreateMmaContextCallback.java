/*
 * Zero-argument callback that opens an MMA context to the manager's current device, using that
 * device's server, port and body id with a body-authenticate request. It then records a
 * body-authenticate query against the same server in the sign-in diagnostic log.
 */
package com.torvatro.uimodels.model.setup;

public class CreateMmaContextCallback extends haxe.lang.Function
{
    public CreateMmaContextCallback(com.torvatro.uimodels.model.setup.DefaultSignInManager manager)
    {
        super(0, 0);
        this.manager = manager;
    }
    
    
    @Override public java.lang.Object __hx_invoke0_o()
    {
        com.torvatro.uimodels.model.ServiceInfo serviceInfo = this.manager.mDevice.getServiceInfo();
        // The authentication version follows the last sign-in: the localmind version if it was
        // local, otherwise the middlemind version.
        com.torvatro.uimodels.net.MrpcServiceManager.getInstance().createMmaContextWithHostInfo(this.manager.getMmaContextProxy(), serviceInfo.getServer(), serviceInfo.getPort(), this.manager.mDevice.getBodyId(), this.manager.getDefaultMindVersion(), this.manager.getDefaultSchemaVersion(), this.manager.getUsernameTypeBodyAuthenticateRequest(), this.manager.mLastSignInAsLocal ? this.manager.getLocalmindAuthenticationVersion() : this.manager.getMiddlemindAuthenticationVersion(), null);
        this.manager.mSignInDiagnosticLogger.trackQuery(com.torvatro.uimodels.common.QueryType.BODY_AUTHENTICATE, serviceInfo.getServer());
        return null;
    }
    
    
    public com.torvatro.uimodels.model.setup.DefaultSignInManager manager;
    
}
