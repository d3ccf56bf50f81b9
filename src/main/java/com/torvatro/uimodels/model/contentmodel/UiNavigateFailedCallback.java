/*
 * Zero-argument callback for a failed UI navigate request. It reports the failure with the query
 * response rendered as JSON and attributes it to DirectTuneActionImpl's response handler. It then
 * destroys the query and clears the reference.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.util.Asserts;

import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class UiNavigateFailedCallback extends Function {

	public UiNavigateFailedCallback(final DirectTuneActionImpl direct) {
		super(0, 0);
		this.impl = direct;
	}

	@Override
	public Object __hx_invoke0_o() {

		// The response is read here, before destroy is called below, so these steps must stay in
		// this order.
		Asserts.INTERNAL_fail(true, false, "false",
				"UiNavigateRequest failed: " + this.impl.mUiNavigateQuery.get_response().toJsonString(null),
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.contentmodel.DirectTuneActionImpl", "DirectTuneActionImpl.hx",
				"handleUiDestinationInstanceResponse"}, new String[]{"lineNumber"}, new double[]{274.0}));
		this.impl.mUiNavigateQuery.destroy();
		this.impl.mUiNavigateQuery = null;
		return null;
	}

	public DirectTuneActionImpl impl;
}
