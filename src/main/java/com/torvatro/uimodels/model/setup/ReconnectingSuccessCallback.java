package com.torvatro.uimodels.model.setup;

public class ReconnectingSuccessCallback extends haxe.lang.Function
{
    public ReconnectingSuccessCallback(boolean success)
    {
        super(1, 0);
        this.successful = success;
    }
    
    
    /**
     * The listener comes either in arg or, when arg is the runtime's undefined marker, in the
     * numberArg slot. Either way it is cast to SignInListener.
     */
    @Override public java.lang.Object __hx_invoke1_o(double numberArg, java.lang.Object arg)
    {
        com.torvatro.uimodels.model.setup.SignInListener listener = (( arg == haxe.lang.Runtime.undefined ) ? ((com.torvatro.uimodels.model.setup.SignInListener) (((java.lang.Object) (numberArg) )) ) : ((com.torvatro.uimodels.model.setup.SignInListener) (arg) ));
        listener.onReconnectingSuccessful(this.successful);
        return null;
    }
    
    
    public boolean successful;
    
}
