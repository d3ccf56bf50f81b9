/*
 * Zero-argument function that calls onDestroy on the given list model when invoked, and returns
 * null.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Function;

public class DestroyTask extends Function {
	public DestroyTask(ListModelBaseImpl model) {
		super(0, 0);

		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {
		this.model.onDestroy();
		return null;
	}

	public ListModelBaseImpl model;
}
