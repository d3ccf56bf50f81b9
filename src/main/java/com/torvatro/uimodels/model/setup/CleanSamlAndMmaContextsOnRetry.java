/*
 * Zero-argument callback that clears the held sign-in manager's SAML context, then its MMA
 * context. It does nothing else and returns null.
 */
package com.torvatro.uimodels.model.setup;

public class CleanSamlAndMmaContextsOnRetry extends haxe.lang.Function
{
    public CleanSamlAndMmaContextsOnRetry(com.torvatro.uimodels.model.setup.DefaultSignInManager manager)
    {
        super(0, 0);
        this.manager = manager;
    }
    
    
    @Override public java.lang.Object __hx_invoke0_o()
    {
        this.manager.cleanSAMLContext();
        this.manager.cleanMmaContext();
        return null;
    }
    
    
    public com.torvatro.uimodels.model.setup.DefaultSignInManager manager;
    
}
