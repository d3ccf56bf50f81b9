/*
 * A two-argument Haxe function that compares its arguments as strings with String.compareTo; an
 * argument passed as a double is stringified first, so numbers sort lexically.
 */
package com.torvatro.core.trio.mindrpc;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class StringCompareFunction extends Function {
    public StringCompareFunction() {
        super(2, 1);
    }

    @Override
    public double __hx_invoke2_f(double d, Object a1, double d1, Object a2) {
        String a = (a1 == Runtime.undefined) ? Runtime.toString(d) : Runtime.toString(a1);
        String b = (a2 == Runtime.undefined) ? Runtime.toString(d1) : Runtime.toString(a2);
        return a.compareTo(b);
    }

    public static StringCompareFunction instance;

}
