/*
 * Builds a new Transcoder from the first element of an array response, read as AppCapabilities.
 * The transcoder is returned inside an already-delivered promise.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.impl.AtomicResult;
import com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise;

import haxe.lang.Function;

public class TranscoderFactory extends Function
{
	public TranscoderFactory()
	{
		super(1, 0);
		
		return;
	}
	
	public Object __hx_invoke1_o(double floatArg, Object resp)
	{
		haxe.root.Array  resp1 = resp == haxe.lang.Runtime.undefined ? ((haxe.root.Array) (Object) (floatArg)) : ((haxe.root.Array) (resp));
		// Only index 0 is used; any further elements in the response are ignored.
		Transcoder transcoder = new Transcoder(((com.torvatro.uimodels.model.AppCapabilities) (resp1.__get(0))));
		return new ThreadSafePromise<>(AtomicResult.Delivered(transcoder), null);
	}
	
	
	public static TranscoderFactory instance;
	
}
