/*
 * Wraps a retrying promise so that a delivered value can be passed on as a one-argument Haxe
 * function.
 */
package com.torvatro.uimodels.stream.setup.impl;

import haxe.lang.Function;
import haxe.lang.Runtime;

/**
 * Delivers the value of a successful attempt to the retrying promise.
 */
public class RetryingPromise_tryToResolve_56__Fun<T> extends Function
{
	public RetryingPromise_tryToResolve_56__Fun(RetryingPromise<T> promise) {
		super(1, 0);
		this.promise = promise;
	}

	@Override
	public Object __hx_invoke1_o(double floatArg, Object value) {
		// Undefined means the value came as the double argument, so it is boxed before delivery.
		if (value == Runtime.undefined) {
			value = (Object) Double.valueOf(floatArg);
		}
		this.promise.deliver((T) value);
		return null;
	}

	public RetryingPromise<T> promise;
}
