/*
 * Takes a TranscoderWithData, extracts its transcoder from _1 and requests service info from it.
 * StoreVersionAndWrap is chained on, so the result pairs that same transcoder with the response
 * and records its version.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class SvcInfoRequest extends Function
{
	public SvcInfoRequest()
	{
		super(1, 0);
		
		return;
	}
	
	public Object __hx_invoke1_o(double floatArg, Object tcd)
	{
		Transcoder t = (tcd == haxe.lang.Runtime.undefined ? ((com.torvatro.uimodels.stream.setup.schema.TranscoderWithData<Object>) (Object) (floatArg)) : ((com.torvatro.uimodels.stream.setup.schema.TranscoderWithData<Object>) (tcd)))._1;
		return t.requestSvcInfo().then(new StoreVersionAndWrap(t));
	}
	
	
	public static SvcInfoRequest instance;
	
}
