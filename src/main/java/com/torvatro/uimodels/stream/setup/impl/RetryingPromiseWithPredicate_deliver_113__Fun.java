package com.torvatro.uimodels.stream.setup.impl;

import haxe.lang.Function;
import haxe.lang.Runtime;

/**
 * Hands the value of a followed promise back to deliver, so the predicate judges it again.
 */
public class RetryingPromiseWithPredicate_deliver_113__Fun<T> extends Function
{
	public RetryingPromiseWithPredicate_deliver_113__Fun(RetryingPromiseWithPredicate<T> promise) {
		super(1, 0);
		this.promise = promise;
	}

	@Override
	public Object __hx_invoke1_o(double floatArg, Object value) {
		if (value == Runtime.undefined) {
			value = (Object) Double.valueOf(floatArg);
		}
		this.promise.deliver((T) value);
		return null;
	}

	public RetryingPromiseWithPredicate<T> promise;
}
