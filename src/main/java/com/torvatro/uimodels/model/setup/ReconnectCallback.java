/*
 * Zero-argument callback that closes and cleans the held manager's connection and only then starts
 * reconnecting, in that order. It returns null.
 */
package com.torvatro.uimodels.model.setup;

public class ReconnectCallback extends haxe.lang.Function
{
    public ReconnectCallback(com.torvatro.uimodels.model.setup.DefaultSignInManager manager)
    {
        super(0, 0);
        this.manager = manager;
    }
    
    
    @Override public java.lang.Object __hx_invoke0_o()
    {
        this.manager.closeAndCleanConnection();
        this.manager.reconnecting();
        return null;
    }
    
    
    public com.torvatro.uimodels.model.setup.DefaultSignInManager manager;
    
}
