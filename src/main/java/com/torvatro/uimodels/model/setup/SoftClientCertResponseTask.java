/*
 * Zero-argument Haxe callable that hands the whole captured AppModel to
 * onSoftClientCertGetResponse, while SoftClientCertErrorTask passes only the model's body ID.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.uimodels.model.AppModel;

import haxe.lang.Function;

public class SoftClientCertResponseTask extends Function
{
	public AppModel response;
		public DefaultSignInManager manager;

		public SoftClientCertResponseTask(AppModel response, DefaultSignInManager manager) {
			super(0, 0);
			this.response = response;
			this.manager = manager;
		}


		@Override
		public java.lang.Object __hx_invoke0_o() {
			manager.onSoftClientCertGetResponse(this.response);
			return null;
		}


}
