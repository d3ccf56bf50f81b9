/*
 * Binds the captured Transcoder to a two-argument delegate, leaving a one-argument function over
 * the attempt count. The delegate's result is returned as a RetryState.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.impl.RetryState;

import haxe.lang.Function;

public class RetryStateMapper extends Function
{
	public RetryStateMapper(Function f, Transcoder t)
	{
		super(1, 0);
		this.delegate = f;
		this.transcoder = t;
		
		return;
	}
	
	public Object __hx_invoke1_o(double floatArg, Object tries)
	{
		// The count comes either from the double slot, truncated, or from a boxed value converted
		// with toInt. For example, 3.0 becomes 3.
		int tries1 = tries == haxe.lang.Runtime.undefined ? ((int) (floatArg)) : haxe.lang.Runtime.toInt(tries);
		return ((RetryState) ((RetryState) (this.delegate.__hx_invoke2_o(0.0, this.transcoder, tries1, haxe.lang.Runtime.undefined))));
	}
	
	
	public Function delegate;
	
	public Transcoder transcoder;
	
}
