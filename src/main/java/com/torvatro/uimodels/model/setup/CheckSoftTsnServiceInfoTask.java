/*
 * Zero-argument Haxe callable that defers a call to DefaultSignInManager.checkSoftTsnServiceInfo,
 * carrying the authenticate response and service list from construction until invocation.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.trio.BodyAuthenticateResponse;

import haxe.lang.Function;

public class CheckSoftTsnServiceInfoTask extends Function
{
		public BodyAuthenticateResponse response;
			public haxe.root.Array<com.torvatro.core.trio.AnyBody> services;

			public DefaultSignInManager manager;

		public CheckSoftTsnServiceInfoTask(BodyAuthenticateResponse response, haxe.root.Array<com.torvatro.core.trio.AnyBody> services, DefaultSignInManager manager) {
			super(0, 0);
			this.response = response;
			this.services = services;
			this.manager = manager;
		}


		@Override
		public java.lang.Object __hx_invoke0_o() {
			// Reads the public fields at invocation time, so a value reassigned after construction
			// is the one passed.
			manager.checkSoftTsnServiceInfo(this.response, this.services);
			return null;
		}


}
