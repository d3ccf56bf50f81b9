/*
 * Two-argument Haxe function that accepts every pair of trio objects: whatever the original and
 * candidate objects are, it returns true. It can fill any slot that needs a filter callback
 * without excluding anything.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class AlwaysTrueFilter extends Function {
	public AlwaysTrueFilter() {
		super(2, 0);
	}

	@Override
	public Object __hx_invoke2_o(final double origNumber, final Object origValue, final double objNumber, final Object objValue) {
		final ITrioObject obj = objValue == Runtime.undefined ? ((ITrioObject) ((Object) ((Number) (objNumber)))) : ((ITrioObject) (objValue));
		final ITrioObject orig = origValue == Runtime.undefined ? ((ITrioObject) ((Object) ((Number) (origNumber)))) : ((ITrioObject) (origValue));
		return true;
	}

	public static AlwaysTrueFilter INSTANCE;

}
