/*
 * Zero-argument Haxe callable that hands the manager's mServiceLoginQuery response to
 * parseServiceLoginResponse, the same body as ParseServiceLoginResponseRetryTask.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class ParseServiceLoginResponseTask extends Function
{
		public DefaultSignInManager manager;

		public ParseServiceLoginResponseTask(DefaultSignInManager manager) {
			super(0, 0);
			this.manager = manager;
		}


		@Override
		public java.lang.Object __hx_invoke0_o() {
			// The response is fetched at invocation time, not at construction.
			manager.parseServiceLoginResponse(manager.mServiceLoginQuery.get_response());
			return null;
		}


}
