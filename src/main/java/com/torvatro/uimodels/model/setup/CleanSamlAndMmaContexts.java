/*
 * Zero-argument callback that clears the held sign-in manager's SAML context and then its MMA
 * context. It leaves any sign-in running and returns null.
 */
package com.torvatro.uimodels.model.setup;

public class CleanSamlAndMmaContexts extends haxe.lang.Function
{
    public CleanSamlAndMmaContexts(com.torvatro.uimodels.model.setup.DefaultSignInManager manager)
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
