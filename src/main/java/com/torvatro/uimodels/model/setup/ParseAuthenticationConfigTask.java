/*
 * Zero-argument Haxe callable that runs parseAuthenticationConfigurationGetResponse on the
 * captured manager; no data is passed in, and its body is identical to
 * ParseAuthenticationConfigRetryTask.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class ParseAuthenticationConfigTask extends Function
{
		public DefaultSignInManager manager;

		public ParseAuthenticationConfigTask(DefaultSignInManager manager) {
			super(0, 0);
			this.manager = manager;
		}


		@Override
		public java.lang.Object __hx_invoke0_o() {
			manager.parseAuthenticationConfigurationGetResponse();
			return null;
		}


}
