/*
 * Records a successful transcoder session release as an INFO progressEvent in the diagnostic log.
 * The entry is labelled as a stream or download session and as local or away mode, with a message
 * naming the session id.
 */
package com.torvatro.uimodels.stream.sideload;

public class SessionReleasedCallback extends haxe.lang.Function{
	public SessionReleasedCallback(com.torvatro.uimodels.stream.sideload.SideloadTask task, boolean isStreamSession) {
		super(1, 0);
		this.task = task;
		this.isStreamSession = isStreamSession;
	}
	
	@Override public Object __hx_invoke1_o( double numericArg, Object status0) {
		{
			int status = ((int) (numericArg) );
			if (( status0 != haxe.lang.Runtime.undefined )) {
				status = haxe.lang.Runtime.toInt(status0);
			}
			
		}
		
		haxe.ds.StringMap props = new haxe.ds.StringMap();
		props.set("sessionType", ( ( this.isStreamSession ) ? ("stream") : ("download") ));
		// The local flag is read when the callback runs, not when it was built, so any change to
		// the task in between shows up in connectionMode.
		props.set("connectionMode", ( ( this.task.get_isSideLoadLocal() ) ? ("localMode") : ("awayMode") ));
		props.set("progressMsg", (((com.torvatro.uimodels.stream.sideload.SideLoadingQueueImpl.TAG + " - Successfully released transcoder session ")) + this.task.get_ssSessionId()));
		com.torvatro.platform.logger.DiagnosticLogger.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, "progressEvent", props);
		return null;
	}
	
	
	public com.torvatro.uimodels.stream.sideload.SideloadTask task;
	
	/**
	 * True labels the logged event "stream"; false labels it "download".
	 */
	public boolean isStreamSession;
	
}
