package com.torvatro.uimodels.model.setup;

public class SignInServerSuccessCallback extends haxe.lang.Function
{
    public SignInServerSuccessCallback()
    {
        super(1, 0);
    }
    
    
    /**
     * Listener is taken from arg, or from numberArg when arg is undefined. Each call builds a fresh
     * SUCCESS response.
     */
    @Override public java.lang.Object __hx_invoke1_o(double numberArg, java.lang.Object arg)
    {
        com.torvatro.uimodels.model.setup.SignInListener listener = (( arg == haxe.lang.Runtime.undefined ) ? ((com.torvatro.uimodels.model.setup.SignInListener) (((java.lang.Object) (numberArg) )) ) : ((com.torvatro.uimodels.model.setup.SignInListener) (arg) ));
        listener.signInServerSuccessful(new com.torvatro.uimodels.model.setup.SignInManagerResponseImpl(com.torvatro.uimodels.model.setup.SignInResponseCode.SUCCESS, "", "Successfully sign in", null));
        return null;
    }
    
    
    public static com.torvatro.uimodels.model.setup.SignInServerSuccessCallback instance;
    
}
