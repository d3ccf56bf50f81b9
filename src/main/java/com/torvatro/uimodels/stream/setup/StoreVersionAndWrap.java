/*
 * Records a non-null response version on the captured transcoder, then returns the transcoder and
 * response paired in a TranscoderWithData. It returns that pair directly, not wrapped in a
 * promise.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class StoreVersionAndWrap extends Function
{
	public StoreVersionAndWrap(Transcoder t)
	{
		super(1, 0);
		this.transcoder = t;
		
		return;
	}
	
	public Object __hx_invoke1_o(double floatArg, Object resp)
	{
		if (resp == haxe.lang.Runtime.undefined)
		{
			resp = (floatArg);
		}
		
		
		if (!haxe.lang.Runtime.eq((haxe.lang.Runtime.getField(resp, "version", true)), null))
		{
			this.transcoder.version = haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(resp, "version", true));
		}
		
		
		return new com.torvatro.uimodels.stream.setup.schema.TranscoderWithData<Object>(this.transcoder, resp);
	}
	
	
	public Transcoder transcoder;
	
}
