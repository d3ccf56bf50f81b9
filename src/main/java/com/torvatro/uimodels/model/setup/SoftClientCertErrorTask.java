/*
 * Zero-argument Haxe callable that passes the captured AppModel's body ID to
 * onSoftClientCertGetError; the ID is read at invocation time.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.uimodels.model.AppModel;

import haxe.lang.Function;

public class SoftClientCertErrorTask extends Function
{
		public AppModel response;
			public DefaultSignInManager manager;

		public SoftClientCertErrorTask(AppModel response, DefaultSignInManager manager) {
			super(0, 0);
			this.response = response;
			this.manager = manager;
		}


		@Override
		public java.lang.Object __hx_invoke0_o() {
			// A null response throws NullPointerException here.
			manager.onSoftClientCertGetError(this.response.getBodyId());
			return null;
		}


}
