/*
 * Zero-argument Haxe callable that calls shutdownAll on MrpcServiceManager and then clears
 * mSAMLContextAvailable, so SamlAuthConfigGetTask and SavedSamlTokenLoginTask create a new context
 * next time.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class ShutdownSamlContextTask extends Function
{
		public DefaultSignInManager manager;

		public ShutdownSamlContextTask(DefaultSignInManager manager) {
			super(0, 0);
			this.manager = manager;
		}


		@Override
		public java.lang.Object __hx_invoke0_o() {
			com.torvatro.uimodels.net.MrpcServiceManager.getInstance().shutdownAll();
			manager.mSAMLContextAvailable = false;
			return null;
		}


}
