/*
 * Callback of one argument that returns a ThreadSafePromise built from AtomicResult.Delivered for
 * the transcoder given at construction, so a promise chain can continue with it.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.impl.AtomicResult;
import com.torvatro.uimodels.stream.setup.impl.OK;
import com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise;

import haxe.lang.Function;

public class DeliveredResultCallback extends Function
{
	public DeliveredResultCallback(Transcoder transcoder) {
		super(1, 0);
		this.transcoder = transcoder;
	}
	
	
	@Override
	public Object __hx_invoke1_o(double floatValue, Object value) {
		OK arg1 = ( (value == haxe.lang.Runtime.undefined) ? (((OK) (((Object) (floatValue) )) )) : (((OK) (value) )) );
		// The received argument has no effect on the returned promise.
		return new ThreadSafePromise<>(AtomicResult.Delivered(this.transcoder), null);
	}
	
	
	public Transcoder transcoder;

}
