/*
 * One-argument callback that asks the Transcoder it receives for its DAKT key and returns whatever
 * requestDAKTKey yields.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

/**
 * requests the DAKT key from the transcoder
 **/
public class DaktKeyRequest extends Function
{
	public DaktKeyRequest()
	{
		super(1, 0);
		
		return;
	}
	
	public Object __hx_invoke1_o(double floatArg, Object tc)
	{
		Transcoder tc1 = tc == haxe.lang.Runtime.undefined ? ((Transcoder) (Object) (floatArg)) : ((Transcoder) (tc));
		return tc1.requestDAKTKey();
	}
	
	
	public static DaktKeyRequest instance;
	
}
