/*
 * One-argument Haxe callable that, when invoked, calls checkSoftTsnServiceInfo on the captured
 * DefaultSignInManager with the authenticate response and service list captured at construction.
 * It matches CheckSoftTsnServiceInfoTask except that it accepts one argument.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.trio.BodyAuthenticateResponse;

import haxe.lang.Function;

public class CheckSoftTsnServiceInfoOnInvokeTask extends Function
{
		public BodyAuthenticateResponse response;
			public haxe.root.Array<com.torvatro.core.trio.AnyBody> services;

			public DefaultSignInManager manager;

		public CheckSoftTsnServiceInfoOnInvokeTask(BodyAuthenticateResponse response, haxe.root.Array<com.torvatro.core.trio.AnyBody> services, DefaultSignInManager manager) {
			super(1, 0);
			this.response = response;
			this.services = services;
			this.manager = manager;
		}


		@Override
		public java.lang.Object __hx_invoke1_o(double errorValue, java.lang.Object errorObject) {
			// A Haxe dynamic argument arrives in two slots: when the object slot holds
			// Runtime.undefined the value travels in the double slot and is boxed, otherwise the
			// object slot is used.
			com.torvatro.shared.common.ModelError error = ((errorObject == haxe.lang.Runtime.undefined) ? ((com.torvatro.shared.common.ModelError) (java.lang.Object) java.lang.Double.valueOf(errorValue) ) : ((com.torvatro.shared.common.ModelError) (com.torvatro.shared.common.ModelError) errorObject ));
			// Runs on every invocation, whatever argument arrived, using the public fields as they
			// are now.
			manager.checkSoftTsnServiceInfo(this.response, this.services);
			return null;
		}


}
