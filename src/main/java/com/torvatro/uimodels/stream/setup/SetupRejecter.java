/*
 * Forwards any error it receives as the rejection of the setup's setupResult promise and returns
 * null.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class SetupRejecter extends Function
{
	public SetupRejecter(TranscoderSetupImpl t)
	{
		super(1, 0);
		this.setup = t;
		
		return;
	}
	
	public Object __hx_invoke1_o(double floatArg, Object err)
	{
		Object err1 = err == haxe.lang.Runtime.undefined ? floatArg : err;
		this.setup.setupResult.reject(err1);
		
		return null;
	}
	
	
	public TranscoderSetupImpl setup;
	
}
