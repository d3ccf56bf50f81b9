/*
 * Holds a sign-in result and, when applied to a listener, passes that result to the listener's
 * signInFailed.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;
import haxe.lang.Runtime;

/**
* Notifies a sign-in listener that sign-in failed.
 */
public class SignInFailedNotifier2 extends Function {
	
	/**
	 * Result handed unchanged to each listener this function is applied to.
	 */
	public SignInResult result ;

    public SignInFailedNotifier2(SignInResult result ){
        super(1,0);
        this.result = result;
	}

    @Override
public Object __hx_invoke1_o(double numericArg ,Object arg){
		SignInListener listener; 
		 // The listener normally arrives in arg; when arg is Runtime.undefined, the value is taken
		 // from numericArg instead.
		 if( arg == Runtime.undefined ) {
			 listener = (com.torvatro.uimodels.model.setup.SignInListener)((Object)(numericArg));
		}else { 
			listener = (com.torvatro.uimodels.model.setup.SignInListener)arg;
		}
		listener.signInFailed(this.result);
		return null;
	}
}
