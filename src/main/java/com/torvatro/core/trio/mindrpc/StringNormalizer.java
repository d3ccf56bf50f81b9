/*
 * Haxe function of one argument that returns it as a lower-cased, trimmed string, using the
 * numeric slot instead when the object argument is undefined.
 */
package com.torvatro.core.trio.mindrpc;

import haxe.lang.Function;

public class StringNormalizer extends Function {
	public StringNormalizer() {
		super(1, 0);
	}

	@Override
	public Object __hx_invoke1_o(double number, Object value) {
		String s = haxe.lang.Runtime.undefined == value ? haxe.lang.Runtime.toString(Double.valueOf(number)) : haxe.lang.Runtime.toString(value);
		return s.toLowerCase().trim();
	}

	public static StringNormalizer instance;
}
