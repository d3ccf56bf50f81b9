/*
 * Supplies a two-argument function object whose invocation returns true for any pair of arguments;
 * the list model below keeps one shared instance as its filter.
 */
package com.torvatro.uimodels.model.whattowatch;

import haxe.lang.Function;

public class AlwaysTrueFunction extends Function {
    @SuppressWarnings("hiding")
	public AlwaysTrueFunction() {
        super(2, 0);
    }

    public static AlwaysTrueFunction INSTANCE;

	// Accepts every pair of items
	@Override
	@SuppressWarnings("hiding")
	public Object __hx_invoke2_o(double firstNumber, Object first, double secondNumber, Object second)
	{
		return true;
	}
}
