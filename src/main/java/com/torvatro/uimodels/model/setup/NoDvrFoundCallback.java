package com.torvatro.uimodels.model.setup;

public class NoDvrFoundCallback extends haxe.lang.Function
{
    public NoDvrFoundCallback()
    {
        super(1, 0);
    }
    
    
    /**
     * Listener is taken from arg, or from numberArg when arg is undefined. It carries no state, so
     * every call does the same thing.
     */
    @Override public java.lang.Object __hx_invoke1_o(double numberArg, java.lang.Object arg)
    {
        com.torvatro.uimodels.model.setup.SignInListener listener = (( arg == haxe.lang.Runtime.undefined ) ? ((com.torvatro.uimodels.model.setup.SignInListener) (((java.lang.Object) (numberArg) )) ) : ((com.torvatro.uimodels.model.setup.SignInListener) (arg) ));
        listener.noDvrFound();
        return null;
    }
    
    
    public static com.torvatro.uimodels.model.setup.NoDvrFoundCallback instance;
    
}
