/*
 * Turns a two-argument step runner into a one-argument callback over a Transcoder. It calls the
 * wrapped delegate with CHECK_SOFTWARE_VERSION_STEP and that transcoder, and returns the
 * delegate's result as a Promise.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class CheckSoftwareVersion extends Function
{
	public CheckSoftwareVersion(haxe.lang.Function f)
	{
		super(1, 0);
		this.delegate = f;
		
		return;
	}
	
	public Object __hx_invoke1_o(double floatArg, Object dynArg)
	{
		// A dynamic call may carry its value in the double slot, with the object slot set to
		// Runtime.undefined, so the value is taken from whichever slot holds it.
		Transcoder transcoder = dynArg == haxe.lang.Runtime.undefined ? ((Transcoder) (Object) (floatArg)) : ((Transcoder) (dynArg));
		return ((Promise) (this.delegate.__hx_invoke2_o(0.0, com.torvatro.uimodels.stream.setup.TranscoderSetupStep.CHECK_SOFTWARE_VERSION_STEP, 0.0, transcoder)));
	}
	
	
	public haxe.lang.Function delegate;
	
}
