/*
 * Zero-argument Haxe callable that, when invoked, passes the captured error string to
 * onMultiFeatureSearchError on the captured DefaultSignInManager.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class MultiFeatureSearchErrorTask extends Function
{
		public String searchError;
			public DefaultSignInManager manager;

		public MultiFeatureSearchErrorTask(String searchError, DefaultSignInManager manager) {
			super(0, 0);
			this.searchError = searchError;
			this.manager = manager;
		}


		@Override
		public java.lang.Object __hx_invoke0_o() {
			manager.onMultiFeatureSearchError(this.searchError);
			return null;
		}


}
