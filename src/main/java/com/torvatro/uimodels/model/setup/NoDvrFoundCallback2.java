/*
 * One-argument function that tells the listener passed to it that no DVR was found.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class NoDvrFoundCallback2 extends Function {
	public NoDvrFoundCallback2() {
		super(1, 0);
	}
	public static com.torvatro.uimodels.model.setup.NoDvrFoundCallback2 INSTANCE;
	@Override
	public Object __hx_invoke1_o(double numericArg, Object arg) {
		(((com.torvatro.uimodels.model.setup.SignInListener) (arg == haxe.lang.Runtime.undefined ? numericArg : arg))).noDvrFound();
		return null;
	}
	
}
