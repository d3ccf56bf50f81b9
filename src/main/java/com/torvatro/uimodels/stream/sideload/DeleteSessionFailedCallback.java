/*
 * Handles a failed session delete for a side-load task. It logs the error and whether the task was
 * local. Then, when away side-loading is not disabled for the task's DVR and the task was local,
 * it switches the task to away and asks the queue to release the session again. The constructor
 * flags choose whether that retry uses requestLeakedSessionRelease or requestSessionRelease.
 */
package com.torvatro.uimodels.stream.sideload;

public class DeleteSessionFailedCallback extends haxe.lang.Function{
	public DeleteSessionFailedCallback(com.torvatro.uimodels.stream.sideload.SideloadTask task, boolean leakedSession, boolean useLeakedRelease, int releaseMode, com.torvatro.uimodels.stream.sideload.SideLoadingQueueImpl queue) {
		super(1, 0);
		this.task = task;
		this.leakedSession = leakedSession;
		this.useLeakedRelease = useLeakedRelease;
		this.releaseMode = releaseMode;
		this.queue = queue;
	}
	
	@Override public Object __hx_invoke1_o( double numericArg, Object err0) {
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new Object[]{com.torvatro.core.util.LogLevel.ERROR, (((((com.torvatro.uimodels.stream.sideload.SideLoadingQueueImpl.TAG + " - Failed to deleteSession (") + this.task.get_ssSessionId()) + ") err= ") + haxe.root.Std.string(( ( err0 == haxe.lang.Runtime.undefined ) ? ((com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError) ((Object) (numericArg)) ) : ((com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError) (err0) ) ))) + ", is local: ") + haxe.root.Std.string(Boolean.valueOf(this.task.get_isSideLoadLocal()))}));
		// Despite its name, tryAwayMode holds whether away side-loading is disabled; the retry
		// below only runs when this is false.
		boolean tryAwayMode = com.torvatro.uimodels.stream.TranscoderApFlagsUtils.isSideLoadingAwayDisabled(this.task.get_dvrBodyId(), false);
		if (( ! tryAwayMode && this.task.get_isSideLoadLocal() )) {
			// The local flag is cleared before the retry, so the retried release runs in away
			// mode. If that release also fails, this check finds the flag false and does not retry
			// again.
			this.task.set_isSideLoadLocal(false);
			if (this.useLeakedRelease) {
				this.queue.requestLeakedSessionRelease(this.task, this.leakedSession, "no local, trying away");
			}
			else {
				this.queue.requestSessionRelease(this.task, this.releaseMode, "no local, trying away");
			}
			
		}
		
		return null;
	}
	
	
	public com.torvatro.uimodels.stream.sideload.SideloadTask task;
	
	/**
	 * Passed to requestLeakedSessionRelease; only read when useLeakedRelease is true.
	 */
	public boolean leakedSession;
	
	public boolean useLeakedRelease;
	
	/**
	 * Passed to requestSessionRelease; only read when useLeakedRelease is false.
	 */
	public int releaseMode;
	
	public com.torvatro.uimodels.stream.sideload.SideLoadingQueueImpl queue;
	
}
