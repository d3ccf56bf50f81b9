/*
 * Calls onNetworkChanged on the sign-in listener passed as its single argument.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;
import haxe.lang.Runtime;

/**
 * Notifies a sign-in listener that the network changed.
 */
public class NetworkChangedNotifier2 extends Function {
	
	public static NetworkChangedNotifier2  instance = null;
	
	public NetworkChangedNotifier2() {
		super(1, 0);
	}

	@Override
	public Object __hx_invoke1_o(double numericArg, Object arg) {
		SignInListener listener; 
		 // The listener normally arrives in arg; when arg is Runtime.undefined, the value is taken
		 // from numericArg instead.
		 if( arg == Runtime.undefined ) {
			 listener = (com.torvatro.uimodels.model.setup.SignInListener)((Object)(numericArg));
		}else { 
			listener = (com.torvatro.uimodels.model.setup.SignInListener)arg;
		}
		listener.onNetworkChanged();
		return null;
	}
}
