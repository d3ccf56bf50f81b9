package com.torvatro.uimodels.model.watchvideo;

/**
 * Timer callback for the start of an entitlement window. It logs the event, prefixed with the
 * model's short class name, and asks the captured streaming session model to create its streaming
 * session. EntitlementEndHandler in this package does the reverse: it stops playback and deletes
 * the session.
 */
public class StreamingEntitlementStartHandler extends haxe.lang.Function
{
	public StreamingEntitlementStartHandler(com.torvatro.uimodels.stream.StreamingSessionModel session, com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl model) {
		super(1, 0);
		this.session = session;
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
		
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, logPrefix + "Reached entitlement start"}));
		// Uses the session captured at construction, not the model's current session model, so it
		// acts on that session even if the model's session has changed since.
		this.session.createStreamingSession();
		return null;
	}
	
	
	public com.torvatro.uimodels.stream.StreamingSessionModel session;
	
	public com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl model;
	
}
