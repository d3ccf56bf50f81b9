/*
 * Adapts a one-argument dynamic function call into a call to the queue's onAcquireError, passing
 * the error along with the task captured when the callback was built.
 */
package com.torvatro.uimodels.stream.sideload;

public class AcquireErrorCallback extends haxe.lang.Function{
	public AcquireErrorCallback(com.torvatro.uimodels.stream.sideload.SideloadTask task, com.torvatro.uimodels.stream.sideload.SideLoadingQueueImpl queue) {
		super(1, 0);
		this.task = task;
		this.queue = queue;
	}
	
	/**
	 * The runtime puts a numeric argument in numericArg and marks error0 as undefined; otherwise
	 * error0 carries the object. The error is taken from whichever slot is filled and cast to
	 * TranscoderHttpRequestError, and null is always returned.
	 */
	@Override public Object __hx_invoke1_o( double numericArg, Object error0) {
		this.queue.onAcquireError(( ( error0 == haxe.lang.Runtime.undefined ) ? ((com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError) ((Object) (numericArg)) ) : ((com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError) (error0) ) ), this.task);
		return null;
	}
	
	
	public com.torvatro.uimodels.stream.sideload.SideloadTask task;
	
	public com.torvatro.uimodels.stream.sideload.SideLoadingQueueImpl queue;
	
}
