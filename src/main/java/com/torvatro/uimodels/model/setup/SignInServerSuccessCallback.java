package com.torvatro.uimodels.model.setup;

public class SignInServerSuccessCallback extends haxe.lang.Function
{
    public SignInServerSuccessCallback()
    {
        super(1, 0);
    }
    
    
    /**
     * Listener is taken from l, or from numberArg when l is undefined. Each call builds a fresh
     * SUCCESS response.
     */
    @Override public java.lang.Object __hx_invoke1_o(double numberArg, java.lang.Object l)
    {
        com.torvatro.uimodels.model.setup.SignInListener listener = (( l == haxe.lang.Runtime.undefined ) ? ((com.torvatro.uimodels.model.setup.SignInListener) (((java.lang.Object) (numberArg) )) ) : ((com.torvatro.uimodels.model.setup.SignInListener) (l) ));
        listener.signInServerSuccessful(new com.torvatro.uimodels.model.setup.SignInManagerResponseImpl(com.torvatro.uimodels.model.setup.SignInResponseCode.SUCCESS, "", "Successfully sign in", null));
        return null;
    }
    
    
    public static com.torvatro.uimodels.model.setup.SignInServerSuccessCallback instance;
    
}
