package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

/**
 * Callback that tells one SignInListener the network changed; it ignores the numeric argument and
 * returns null.
 */
public class NetworkChangedNotifier extends Function {
	public NetworkChangedNotifier() {
		super(1, 0);
	}
	
	
	@Override
	public Object __hx_invoke1_o(double floatArg, Object listener) {
		(( (SignInListener) (listener) )).onNetworkChanged();
		return null;
	}
	
	
	public static NetworkChangedNotifier INSTANCE;
}
