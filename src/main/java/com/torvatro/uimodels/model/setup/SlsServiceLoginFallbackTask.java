/*
 * One-argument Haxe callable run when the endpoint search fails. It reports an internal assertion
 * failure with a message and call-site details, then continues with startSamlSignInWhenReady on
 * the captured manager.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class SlsServiceLoginFallbackTask extends Function
{
		public DefaultSignInManager manager;

		public SlsServiceLoginFallbackTask(DefaultSignInManager manager) {
			super(1, 0);
			this.manager = manager;
		}


		@Override
		public java.lang.Object __hx_invoke1_o(double errorValue, java.lang.Object errorObject) {
			com.torvatro.shared.common.ModelError error = ((errorObject == haxe.lang.Runtime.undefined) ? ((com.torvatro.shared.common.ModelError) (java.lang.Object) java.lang.Double.valueOf(errorValue) ) : ((com.torvatro.shared.common.ModelError) (com.torvatro.shared.common.ModelError) errorObject ));
			// The DynamicObject gives class, file and method as string fields, while the line
			// number travels in a separate numeric-key and double-value pair of arrays.
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", DefaultSignInManager.TAG + ": SlsServiceLoginEndpointSearch failed. Falling back to hardcoded default environment.", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "startSlsServiceLoginEndpointSearch"}, new java.lang.String[]{"lineNumber"}, new double[]{4289.0}));
			// Runs after the report, using whatever environment the manager holds.
			manager.startSamlSignInWhenReady();
			return null;
		}


}
