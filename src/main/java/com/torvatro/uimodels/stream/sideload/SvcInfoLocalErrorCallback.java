/*
 * Routes an error from a task's local service-info request, received through a one-argument
 * dynamic call, to the queue's onAcquireSvcInfoInLocalError with the task captured at
 * construction.
 */
package com.torvatro.uimodels.stream.sideload;

public class SvcInfoLocalErrorCallback extends haxe.lang.Function{
	public SvcInfoLocalErrorCallback(com.torvatro.uimodels.stream.sideload.SideloadTask task, com.torvatro.uimodels.stream.sideload.SideLoadingQueueImpl queue) {
		super(1, 0);
		this.task = task;
		this.queue = queue;
	}
	
	/**
	 * The error comes from the object slot unless that slot holds the runtime's undefined marker,
	 * in which case the numeric slot is cast instead. Null is always returned.
	 */
	@Override public Object __hx_invoke1_o( double numericArg, Object error0) {
		this.queue.onAcquireSvcInfoInLocalError(( ( error0 == haxe.lang.Runtime.undefined ) ? ((com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError) ((Object) (numericArg)) ) : ((com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError) (error0) ) ), this.task);
		return null;
	}
	
	
	public com.torvatro.uimodels.stream.sideload.SideloadTask task;
	
	public com.torvatro.uimodels.stream.sideload.SideLoadingQueueImpl queue;
	
}
