/*
 * Ignores its integer argument and returns the Transcoder captured at construction, so a chain
 * step can swap its value for that transcoder.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class ReturnTranscoder extends Function
{
	public ReturnTranscoder(Transcoder t)
	{
		super(1, 0);
		this.transcoder = t;
		
		return;
	}
	
	public Object __hx_invoke1_o(double floatArg, Object delim)
	{
		int delim1 = delim == haxe.lang.Runtime.undefined ? ((int) (floatArg)) : haxe.lang.Runtime.toInt(delim);
		return this.transcoder;
	}
	
	
	public Transcoder transcoder;
	
}
