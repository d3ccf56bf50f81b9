/*
 * Wraps one deferred call as a one-argument Haxe function that can serve as a timer callback. When
 * invoked, it calls fireIndexForToken on the stored minder with the token and index fixed at
 * construction.
 */
package com.torvatro.core.queryminders;

import com.torvatro.core.pf.timers.Timer2;

import haxe.lang.Function;

public class FireIndexForTokenFunction extends Function {
	public com.torvatro.core.data.Long token = null;
	public IdResolveMinder minder = null;
	public int index = (int)0;

	public FireIndexForTokenFunction(int index, com.torvatro.core.data.Long token, IdResolveMinder minder) {
		super(1, 0);
		this.index = index;
		this.token = token;
		this.minder = minder;
	}
	
	@Override
	public Object __hx_invoke1_o(double timerNum, Object timerObj) {
		Timer2 timer = ((timerObj == haxe.lang.Runtime.undefined) ? ((Timer2)(Object)(timerNum)) : ((Timer2)((Timer2)timerObj)));
		// The token and index captured in the constructor are forwarded unchanged, so repeated
		// invocations report the same pair.
		this.minder.fireIndexForToken(this.token, this.index);

		return null;
	}
}
