package com.torvatro.uimodels.model.setup;

public class NoDvrFoundCallback extends haxe.lang.Function
{
    public NoDvrFoundCallback()
    {
        super(1, 0);
    }
    
    
    /**
     * Listener is taken from l, or from numberArg when l is undefined. It carries no state, so
     * every call does the same thing.
     */
    @Override public java.lang.Object __hx_invoke1_o(double numberArg, java.lang.Object l)
    {
        com.torvatro.uimodels.model.setup.SignInListener listener = (( l == haxe.lang.Runtime.undefined ) ? ((com.torvatro.uimodels.model.setup.SignInListener) (((java.lang.Object) (numberArg) )) ) : ((com.torvatro.uimodels.model.setup.SignInListener) (l) ));
        listener.noDvrFound();
        return null;
    }
    
    
    public static com.torvatro.uimodels.model.setup.NoDvrFoundCallback instance;
    
}
