/*
 * Holds a sign-in result and a LAN flag; when applied to a listener, it reports the result through
 * signInLanSuccessful if the flag is true and through signInWanSuccessful otherwise.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class SignInSuccessNotifier extends Function {
	
	public SignInResult result ;
	/**
	 * True when sign-in completed in local mode, as GlobalInfoReadyCallback sets it from
	 * isLocalMode.
	 */
	public boolean lan ;

    public SignInSuccessNotifier( SignInResult result, boolean lan){
        super(1,0);
        this.result = result;
        this.lan = lan;
	}

	@Override
	public Object __hx_invoke1_o(double numericArg ,Object arg){
	SignInListener listener; 
	 // The listener normally arrives in arg; when arg is Runtime.undefined, the value is taken
	 // from numericArg.
	 if( arg == Runtime.undefined ) {
		listener = (com.torvatro.uimodels.model.setup.SignInListener)((Object)(numericArg));
	}else { 
		listener = (com.torvatro.uimodels.model.setup.SignInListener)arg;
	}
		if (this.lan) {
			listener.signInLanSuccessful(result);
		} else {
			listener.signInWanSuccessful(result);
		}
		return null;
	}
}
