/*
 * No-op zero-argument callback that returns null; callers keep one instance in sharedInstance and
 * reuse it.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

public class EmptyResponseListener extends Function {
    /**
     * Shared Instance reference
     */
    public static EmptyResponseListener sharedInstance;

	public EmptyResponseListener() {
		super(0, 0);
	}
	
	@Override
	public Object __hx_invoke0_o() {
		return null;
	}
}
