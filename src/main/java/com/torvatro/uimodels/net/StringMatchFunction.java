/*
 * Haxe one-argument function that returns whether its argument's string form equals the stored
 * pattern.
 */
package com.torvatro.uimodels.net;

public class StringMatchFunction extends haxe.lang.Function {
	public StringMatchFunction(String pattern) {
		super(1, 0);
		this.expected = pattern;
	}
	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object arg1) {
		// An undefined object argument means the value arrived in the numeric slot instead.
		String status = (arg1 == haxe.lang.Runtime.undefined) ?(haxe.lang.Runtime.toString(__fn_float1)):(haxe.lang.Runtime.toString(arg1));
		return haxe.lang.Runtime.valEq(this.expected, status);
	}
	public String expected;
}
