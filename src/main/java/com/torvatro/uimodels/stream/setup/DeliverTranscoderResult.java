/*
 * Callback that takes a result and passes it to a two-argument delegate, together with the
 * Transcoder captured at construction. The delegate's return is cast to a Promise.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class DeliverTranscoderResult extends Function
{
	public DeliverTranscoderResult(Function f, Transcoder t)
	{
		super(1, 0);
		this.delegate = f;
		this.transcoder = t;
		
		return;
	}
	
	public Object __hx_invoke1_o(double floatArg, Object result)
	{
		Object resultValue = result == haxe.lang.Runtime.undefined ? floatArg : result;
		return ((Promise) (this.delegate.__hx_invoke2_o(0.0, this.transcoder, 0.0, resultValue)));
	}
	
	
	public Function delegate;
	
	public Transcoder transcoder;
	
}
