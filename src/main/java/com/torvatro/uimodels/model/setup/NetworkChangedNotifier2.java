package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;
import haxe.lang.Runtime;

/**
 * Notifies a sign-in listener that the network changed.
 */
public class NetworkChangedNotifier2 extends Function {
	
	/**
	 * Starts null. The notifier holds no state, so one shared instance can serve every listener.
	 */
	public static NetworkChangedNotifier2  instance = null;
	
	public NetworkChangedNotifier2() {
		super(1, 0);
	}

	@Override
	public Object __hx_invoke1_o(double q, Object l) {
		SignInListener l2; 
		 if( l == Runtime.undefined ) {
			 l2 = (com.torvatro.uimodels.model.setup.SignInListener)((Object)(q));
		}else { 
			l2 = (com.torvatro.uimodels.model.setup.SignInListener)((com.torvatro.uimodels.model.setup.SignInListener)(l));
		}
		// Carries no data; each listener gets only the change signal.
		l2.onNetworkChanged();
		return null;
	}
}
