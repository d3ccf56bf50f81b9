package com.torvatro.uimodels.model.setup;

public class ReconnectingSuccessCallback extends haxe.lang.Function
{
    public ReconnectingSuccessCallback(boolean success)
    {
        super(1, 0);
        this.successful = success;
    }
    
    
    /**
     * The listener comes either in l or, when l is the runtime's undefined marker, in the
     * numberArg slot. Either way it is cast to SignInListener.
     */
    @Override public java.lang.Object __hx_invoke1_o(double numberArg, java.lang.Object l)
    {
        com.torvatro.uimodels.model.setup.SignInListener listener = (( l == haxe.lang.Runtime.undefined ) ? ((com.torvatro.uimodels.model.setup.SignInListener) (((java.lang.Object) (numberArg) )) ) : ((com.torvatro.uimodels.model.setup.SignInListener) (l) ));
        listener.onReconnectingSuccessful(this.successful);
        return null;
    }
    
    
    public boolean successful;
    
}
