/*
 * A one-argument function used as an array filter predicate: it returns true for each Id that is
 * not isEqual to the stored excludedId.
 */
package com.torvatro.shared.util;

import com.torvatro.core.trio.Id;

import haxe.lang.Function;

public class IdNotEqualFilter extends Function {
	public Id excludedId;

	public IdNotEqualFilter(Id excludedId) {
		super(1, 0);
		this.excludedId = excludedId;
	}

	@Override
	public Object __hx_invoke1_o(double numericArg, Object arg) {
		return (!((arg == haxe.lang.Runtime.undefined ? (Id) (Object) Double.valueOf(numericArg) : (Id) arg))
				.isEqual(excludedId));
	}
}
