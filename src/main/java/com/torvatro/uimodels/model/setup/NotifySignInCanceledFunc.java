package com.torvatro.uimodels.model.setup;

public class NotifySignInCanceledFunc extends haxe.lang.Function
{
	public    NotifySignInCanceledFunc()
	{
		// Takes one argument, the SignInListener to notify.
		super(1, 0);
	}
	
	
	public static  com.torvatro.uimodels.model.setup.NotifySignInCanceledFunc INSTANCE;
	
	
	@Override public  java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg)
	{
		// The handler arrives either as the dynamic argument or, when undefined, boxed from the numeric one
		SignInListener signInHandler = ( (dynArg == haxe.lang.Runtime.undefined) ? ((SignInListener) (java.lang.Object) java.lang.Double.valueOf(floatArg)) : ((SignInListener) dynArg) );
		signInHandler.onSignInCanceled();
		return null;
	}
	
	
}
