/*
 * Forwards an acquire response, received through a one-argument dynamic call, to the queue's
 * onAcquireResponse together with the task it was built for.
 */
package com.torvatro.uimodels.stream.sideload;

public class AcquireResponseCallback extends haxe.lang.Function{
	public AcquireResponseCallback(com.torvatro.uimodels.stream.sideload.SideloadTask task, com.torvatro.uimodels.stream.sideload.SideLoadingQueueImpl queue) {
		super(1, 0);
		this.task = task;
		this.queue = queue;
	}
	
	@Override public Object __hx_invoke1_o( double numericArg, Object response) {
		// When response is the runtime's undefined marker, the numeric slot is passed instead,
		// boxed as a Double.
		this.queue.onAcquireResponse(( ( response == haxe.lang.Runtime.undefined ) ? numericArg : response), this.task);
		return null;
	}
	
	
	public com.torvatro.uimodels.stream.sideload.SideloadTask task;
	
	public com.torvatro.uimodels.stream.sideload.SideLoadingQueueImpl queue;
	
}
