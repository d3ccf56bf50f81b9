/*
 * Response handler that copies a non-null version field onto the captured Transcoder as an int. It
 * then returns an already-delivered promise of a TranscoderWithData pairing that transcoder with
 * the whole response.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.impl.AtomicResult;
import com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise;

import haxe.lang.Function;

public class StoreVersionAndDeliver extends Function
{
	public StoreVersionAndDeliver(Transcoder t)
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
		
		
		// The field is read dynamically. A response without version leaves the transcoder's
		// earlier version in place.
		if (!haxe.lang.Runtime.eq((haxe.lang.Runtime.getField(resp, "version", true)), null))
		{
			this.transcoder.version = haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(resp, "version", true));
		}
		
		
		return new ThreadSafePromise<>(AtomicResult.Delivered(new com.torvatro.uimodels.stream.setup.schema.TranscoderWithData<Object>(this.transcoder, resp)), null);
	}
	
	
	public Transcoder transcoder;
	
}
