package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;
import haxe.lang.Runtime;

/**
* Notifies a sign-in listener that sign-in failed.
 */
public class SignInFailedNotifier2 extends Function {
	
	public SignInResult result ;

    public SignInFailedNotifier2(SignInResult result ){
        super(1,0);
        this.result = result;
	}

    @Override
public Object __hx_invoke1_o(double q ,Object arg){
		SignInListener l; 
		 if( arg == Runtime.undefined ) {
			 l = (com.torvatro.uimodels.model.setup.SignInListener)((Object)(q));
		}else { 
			// The listener arrives as the invocation argument.
			l = (com.torvatro.uimodels.model.setup.SignInListener)((com.torvatro.uimodels.model.setup.SignInListener)(arg));
		}
		// Every listener receives the same result object held by this notifier.
		l.signInFailed(this.result);
		return null;
	}
}
