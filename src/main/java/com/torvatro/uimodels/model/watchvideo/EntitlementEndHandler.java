/*
 * Timer callback for the end of an entitlement period. It logs the event, stops playback and
 * records "policy" as the session delete reason. It then tears down the model's session model, but
 * only if that is a StreamingSession: it clears the flow listener, marks the end reason as not
 * authorised, deletes the session and destroys it.
 */
package com.torvatro.uimodels.model.watchvideo;

public class EntitlementEndHandler extends haxe.lang.Function
{
	public EntitlementEndHandler(com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl model) {
		super(1, 0);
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
			// Keeps the text after the last dot, so a.b.VideoPlayerModelImpl gives
			// VideoPlayerModelImpl. With no dot, lastIndexOf returns -1, the start becomes 0 and
			// the whole name is kept.
			typeName = haxe.lang.StringExt.substr(className, ( haxe.lang.StringExt.lastIndexOf(className, ".", null) + 1 ), null);
		}
		java.lang.String logPrefix = ( typeName + ": " );
		
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, logPrefix + "Reached entitlement end"}));
		this.model.stopPlayback(null);
		this.model.setSessionDeleteReason("policy");
		com.torvatro.uimodels.stream.StreamingSessionModel sessionModel = this.model.getSessionModel();
		unnamed.StreamingSession streamingSession = null;
		// Only the StreamingSession implementation is torn down. Any other session model, or null,
		// is left untouched.
		if (( sessionModel instanceof unnamed.StreamingSession )) {
			streamingSession = ( ( unnamed.StreamingSession ) (sessionModel) );
		}
		else {
			streamingSession = null;
		}
		
		if (( streamingSession != null )) {
			// The flow listener is detached before deleteSession and destroy, so the session has
			// no listener to report to the model during teardown.
			streamingSession.setStreamingFlowListener(null);
			// The end reason is stored before deleteSession, so it is already set when the session
			// is deleted.
			streamingSession.setSessionEndReason(com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason.STREAMING_NOT_AUTHORISED);
			streamingSession.deleteSession();
			streamingSession.destroy();
		}
		
		return null;
	}
	
	
	public com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl model;
	
}
