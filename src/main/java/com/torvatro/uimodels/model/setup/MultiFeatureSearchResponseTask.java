/*
 * Zero-argument Haxe callable that, when invoked, passes the captured response string to
 * onMultiFeatureSearchResponse on the captured DefaultSignInManager.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class MultiFeatureSearchResponseTask extends Function
{
		public String searchResponse;
			public DefaultSignInManager manager;

		public MultiFeatureSearchResponseTask(String searchResponse, DefaultSignInManager manager) {
			super(0, 0);
			this.searchResponse = searchResponse;
			this.manager = manager;
		}


		@Override
		public java.lang.Object __hx_invoke0_o() {
			manager.onMultiFeatureSearchResponse(this.searchResponse);
			return null;
		}


}
