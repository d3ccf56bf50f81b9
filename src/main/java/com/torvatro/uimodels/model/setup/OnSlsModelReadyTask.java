/*
 * Zero-argument Haxe callable that calls onSlsModelReady on the captured DefaultSignInManager each
 * time it is invoked.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class OnSlsModelReadyTask extends Function
{
		public DefaultSignInManager manager;

		public OnSlsModelReadyTask(DefaultSignInManager manager) {
			super(0, 0);
			this.manager = manager;
		}


		@Override
		public java.lang.Object __hx_invoke0_o() {
			manager.onSlsModelReady();
			return null;
		}


}
