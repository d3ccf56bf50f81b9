/*
 * One-argument Haxe callable that calls onSignInCanceled on whichever SignInListener it is invoked
 * with. It keeps no state of its own, and the static instance field holds a single reusable
 * object.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class SignInCanceledCallback extends Function
{
	public static SignInCanceledCallback instance;
		public SignInCanceledCallback() {
			super(1, 0);
		}


		@Override
		public java.lang.Object __hx_invoke1_o(double listenerValue, java.lang.Object listenerObject) {
			// Same two-slot argument convention as the other one-argument tasks; a null listener
			// throws NullPointerException on the call below.
			SignInListener listener = ((listenerObject == haxe.lang.Runtime.undefined) ? ((com.torvatro.uimodels.model.setup.SignInListener) (java.lang.Object) java.lang.Double.valueOf(listenerValue) ) : ((com.torvatro.uimodels.model.setup.SignInListener) (com.torvatro.uimodels.model.setup.SignInListener) listenerObject ));
			listener.onSignInCanceled();
			return null;
		}


}
