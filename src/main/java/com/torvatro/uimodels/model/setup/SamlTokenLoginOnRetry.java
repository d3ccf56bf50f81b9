/*
 * Zero-argument callback that drops all MMA contexts and the domain token and starts a SAML token
 * login. Only after that login call does it set mShouldRetryOnCreditialFailed to false. It returns
 * null.
 */
package com.torvatro.uimodels.model.setup;

public class SamlTokenLoginOnRetry extends haxe.lang.Function
{
    public SamlTokenLoginOnRetry(com.torvatro.uimodels.model.setup.DefaultSignInManager manager)
    {
        super(0, 0);
        this.manager = manager;
    }
    
    
    @Override public java.lang.Object __hx_invoke0_o()
    {
        this.manager.cleanAllMmaContexts();
        this.manager.clearDomainToken();
        this.manager.samlTokenLogin();
        this.manager.mShouldRetryOnCreditialFailed = false;
        return null;
    }
    
    
    public com.torvatro.uimodels.model.setup.DefaultSignInManager manager;
    
}
