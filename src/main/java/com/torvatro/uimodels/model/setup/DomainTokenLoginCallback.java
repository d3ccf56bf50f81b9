/*
 * Zero-argument callback that signs in with a stored domain token. It saves the token on the
 * manager, resets the SAML login choice to -1, moves the state to SIGNIN and marks the sign-in as
 * remote. It then opens an MMA context to the SAML host with a sign-in server request.
 */
package com.torvatro.uimodels.model.setup;

public class DomainTokenLoginCallback extends haxe.lang.Function
{
    public DomainTokenLoginCallback(java.lang.String token, com.torvatro.uimodels.model.setup.DefaultSignInManager signInManager)
    {
        super(0, 0);
        this.domainToken = token;
        this.signInManager = signInManager;
    }
    
    
    @Override public java.lang.Object __hx_invoke0_o()
    {
        this.signInManager.mDomainToken = this.domainToken;
        this.signInManager.mSamlLoginWith = -1;
        // A soft TSN sign-in state is kept as it is; any other state becomes SIGNIN.
        if (!haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(this.signInManager.mSignInState, com.torvatro.uimodels.model.setup.SignInState.fromServerState(com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState.SIGNIN_SOFT_TSN))))
        this.signInManager.mSignInState = com.torvatro.uimodels.model.setup.SignInState.fromServerState(com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState.SIGNIN);
        
        // Always remote here; mLastSignInAsLocal is what the other sign-in callbacks read to
        // choose the authentication version.
        this.signInManager.mLastSignInAsLocal = false;
        com.torvatro.uimodels.net.MrpcServiceManager instance = com.torvatro.uimodels.net.MrpcServiceManager.getInstance();
        // The context is only created if setting the partner certificate succeeds; otherwise
        // nothing more happens and null is returned.
        if (this.signInManager.setMmaContextSslCert(com.torvatro.shared.util.CertificateIssuer.MIND_PARTNER))
        {
            // Host and JSON port come from the SAML context's config, no body id is given, and the
            // middlemind authentication version is used.
            instance.createMmaContextWithHostInfo(this.signInManager.getMmaContextProxy(), instance.get_SAMLContext().get_config().get_Host(), instance.get_SAMLContext().get_config().get_JsonPort(), null, this.signInManager.getDefaultMindVersion(), this.signInManager.getDefaultSchemaVersion(), this.signInManager.getSignInServerRequest(), this.signInManager.getMiddlemindAuthenticationVersion(), null);
        }
        
        return null;
    }
    
    
    public java.lang.String domainToken;
    
    public com.torvatro.uimodels.model.setup.DefaultSignInManager signInManager;
    
}
