/*
 * Error handler that rejects the captured setup's setupResult with the error it receives, then
 * returns null.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class SetupErrorRejecter extends Function
{
	public SetupErrorRejecter(TranscoderSetupImpl o)
	{
		super(1, 0);
		this.setup = o;
		
		return;
	}
	
	public Object __hx_invoke1_o(double floatArg, Object e)
	{
		Object error = e == haxe.lang.Runtime.undefined ? floatArg : e;
		this.setup.setupResult.reject(error);
		
		return null;
	}
	
	
	public TranscoderSetupImpl setup;
	
}
