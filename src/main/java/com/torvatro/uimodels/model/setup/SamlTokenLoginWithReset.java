/*
 * Zero-argument callback that first drops all MMA contexts and the domain token, then starts a
 * SAML token login. Only after that call does it clear mShouldRetryOnCreditialFailed.
 */
package com.torvatro.uimodels.model.setup;

public class SamlTokenLoginWithReset extends haxe.lang.Function
{
    public SamlTokenLoginWithReset(com.torvatro.uimodels.model.setup.DefaultSignInManager manager)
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
