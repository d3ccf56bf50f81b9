/*
 * Zero-argument callback holding a sign-in manager. When invoked, it clears the manager's SAML and
 * MMA contexts, then cancels any active sign-in, and returns null.
 */
package com.torvatro.uimodels.model.setup;

public class CancelSignInWithCleanup extends haxe.lang.Function
{
    public CancelSignInWithCleanup(com.torvatro.uimodels.model.setup.DefaultSignInManager manager)
    {
        super(0, 0);
        this.manager = manager;
    }
    
    
    @Override public java.lang.Object __hx_invoke0_o()
    {
        this.manager.cleanSAMLContext();
        this.manager.cleanMmaContext();
        this.manager.cancelSignInIfActive();
        return null;
    }
    
    
    public com.torvatro.uimodels.model.setup.DefaultSignInManager manager;
    
}
