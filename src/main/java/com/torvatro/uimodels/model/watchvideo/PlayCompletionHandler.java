/*
 * Two-argument completion callback for a play request. It takes a play result and an error code,
 * logs them and sets the model's session end reason from the result. It reports startup errors for
 * streaming sessions, forwards the outcome to the caller's listener, and finally re-issues any
 * request queued on the model. It shares mSessionEndReason, mStreamingSession and mQueuedRequest
 * with VideoPlayerModelImpl.
 */
package com.torvatro.uimodels.model.watchvideo;

public class PlayCompletionHandler extends haxe.lang.Function
{
	public PlayCompletionHandler(com.torvatro.platform.video.PlaybackSource request, com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener listener, com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl model) {
		super(2, 0);
		this.request = request;
		this.listener = listener;
		this.model = model;
	}
	
	
	@Override public Object __hx_invoke2_o(double __fn_float1, Object __fn_dyn1, double __fn_float2, Object __fn_dyn2) {
		int errorCode;
		{
			// The error code is the second argument. When the object slot is undefined it is taken
			// from the float slot and truncated to int; otherwise Runtime.toInt converts it.
			if (( __fn_dyn2 == haxe.lang.Runtime.undefined )) {
				errorCode = ((int) (__fn_float2) );
			}
			else {
				errorCode = haxe.lang.Runtime.toInt(__fn_dyn2);
			}
		}
		
		com.torvatro.shared.common.VideoPlayResult result = null;
		{
			if (( __fn_dyn1 == haxe.lang.Runtime.undefined )) {
				result = ( ( com.torvatro.shared.common.VideoPlayResult ) (Object)(__fn_float1) );
			}
			else {
				result = ( ( com.torvatro.shared.common.VideoPlayResult ) (com.torvatro.shared.common.VideoPlayResult) __fn_dyn1 );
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
		
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, logPrefix + "Completed play request: " + haxe.root.Std.string(this.request) + ", with result: " + haxe.root.Std.string(result)}));
		
		// SUCCEEDED falls through to SUPERCEDED, so both count as ENDED_BY_USER. Every other
		// result counts as a player error.
		switch (result)
		{
			case SUCCEEDED:
			case SUPERCEDED:
			{
				this.model.mSessionEndReason = com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason.ENDED_BY_USER;
				break;
			}
			
			
			default:
			{
				this.model.mSessionEndReason = com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason.VIDEOPLAYER_ERROR;
				break;
			}
			
			
		}
		
		
		// After the switch, the end reason differs from ENDED_BY_USER only for results other than
		// SUCCEEDED or SUPERCEDED. So startup errors are reported only for failures, and only when
		// there is a request and a streaming session.
		if (( ( this.request != null ) && ( this.model.mStreamingSession != null ) && ( this.model.mSessionEndReason != com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason.ENDED_BY_USER ) )) {
			this.model.handleVOStartupError(result, errorCode);
		}
		
		// The listener is told only after the model has updated its end reason and handled any
		// startup error.
		if (( this.listener != null )) {
			this.listener.onVideoPlayResult(result, errorCode);
		}
		
		if (( this.model.mQueuedRequest != null )) {
			com.torvatro.platform.video.PlaybackSource request2 = this.model.mQueuedRequest.key;
			com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener listener2 = this.model.mQueuedRequest.value;
			// The queue slot is cleared before play is called. If play queues another request,
			// that new entry is not wiped by this clear.
			this.model.mQueuedRequest = null;
			java.lang.String typeName2;
			if (( this.model == null )) {
				typeName2 = "null";
			}
			else {
				java.lang.String className2 = haxe.root.Type.getClassName(haxe.root.Type.getClass(this.model));
				typeName2 = haxe.lang.StringExt.substr(className2, ( haxe.lang.StringExt.lastIndexOf(className2, ".", null) + 1 ), null);
			}
			java.lang.String logPrefix2 = ( typeName2 + ": " );
			
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, logPrefix2 + "Re-issuing queued request: " + haxe.root.Std.string(request2)}));
			// The argument order is listener first, then source.
			this.model.play(listener2, request2);
		}
		
		return null;
	}
	
	
	public com.torvatro.platform.video.PlaybackSource request;
	
	public com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener listener;
	
	public com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl model;
	
}
