package com.torvatro.uimodels.model.setup;

public class SignInFailedCallback extends haxe.lang.Function
{
    public SignInFailedCallback(com.torvatro.uimodels.model.setup.SignInResult r)
    {
        super(1, 0);
        this.failure = r;
    }
    
    
    /**
     * Listener is taken from arg, or from numberArg when arg is undefined. Every listener receives the
     * same stored failure result.
     */
    @Override public java.lang.Object __hx_invoke1_o(double numberArg, java.lang.Object arg)
    {
        com.torvatro.uimodels.model.setup.SignInListener listener = (( arg == haxe.lang.Runtime.undefined ) ? ((com.torvatro.uimodels.model.setup.SignInListener) (((java.lang.Object) (numberArg) )) ) : ((com.torvatro.uimodels.model.setup.SignInListener) (arg) ));
        listener.signInFailed(this.failure);
        return null;
    }
    
    
    public com.torvatro.uimodels.model.setup.SignInResult failure;
    
}
