package com.torvatro.uimodels.model.watchvideo;

/**
 * Timer callback that restarts a failed live TV session. It logs the captured reason, sets the
 * player model again as the session's streaming flow listener, and then asks the session to
 * restart with the end reason RESTART_REQUESTED.
 */
public class RestartFailedSessionHandler extends haxe.lang.Function
{
	public RestartFailedSessionHandler(unnamed.SodiLiveTvSessionModel session, java.lang.String reason, com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl model) {
		super(1, 0);
		this.session = session;
		this.reason = reason;
		this.model = model;
	}
	
	
	@Override public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1) {
		com.torvatro.core.pf.timers.Timer2 timer = null;
		{
			if (( __fn_dyn1 == haxe.lang.Runtime.undefined )) {
				timer = ( ( com.torvatro.core.pf.timers.Timer2 ) (Object)(__fn_float1) );
			}
			else {
				timer = ( ( com.torvatro.core.pf.timers.Timer2 ) (com.torvatro.core.pf.timers.Timer2) __fn_dyn1 );
			}
		}
		
		// Log prefix is the model's short class name
		java.lang.String typeName;
		if (( this.model == null )) {
			typeName = "null";
		}
		else {
			java.lang.String className = haxe.root.Type.getClassName(haxe.root.Type.getClass(this.model));
			typeName = haxe.lang.StringExt.substr(className, ( haxe.lang.StringExt.lastIndexOf(className, ".", null) + 1 ), null);
		}
		java.lang.String logPrefix = ( typeName + ": " );
		
		// The reason is appended directly after the message text, with only the space already in
		// that text between them.
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, logPrefix + "Restarting the failed session " + this.reason}));
		// The listener is attached before the restart request, so the model is in place to receive
		// flow events that the restart produces.
		this.session.setStreamingFlowListener(this.model);
		this.session.requestSessionRestart(com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason.RESTART_REQUESTED);
		return null;
	}
	
	
	public unnamed.SodiLiveTvSessionModel session;
	
	public java.lang.String reason;
	
	public com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl model;
	
}
