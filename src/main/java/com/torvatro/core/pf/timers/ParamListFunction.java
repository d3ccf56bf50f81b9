/*
 * Builds a two-argument Haxe function that folds timers into a comma-separated string. Each call
 * takes the text built so far plus one timer and returns that text extended by the timer's string
 * form.
 */
package com.torvatro.core.pf.timers;

import haxe.lang.Function;
import haxe.root.Std;

public class ParamListFunction extends Function {
	public ParamListFunction() {
		super(2, 0);
	}

	// Appends the timer to the accumulated list string, separated by ", ".
	@Override
	public Object __hx_invoke2_o(double __fn_float1, Object __fn_dyn1, double __fn_float2, Object __fn_dyn2) {
        String str = __fn_dyn2 == haxe.lang.Runtime.undefined ? haxe.lang.Runtime.toString(__fn_float2) : haxe.lang.Runtime.toString(__fn_dyn2);
        Timer2 timer = __fn_dyn1 == haxe.lang.Runtime.undefined ? ((Timer2) ((Object) (__fn_float1))) : (((Timer2) (__fn_dyn1)));
        // A separator goes in only when the text is non-empty. For example, "" becomes "t1", and
        // "t1" then becomes "t1, t2".
        return (str.length() > 0 ? str + ", " : str) + Std.string(timer);
	}
	
	public static ParamListFunction instance;
}
