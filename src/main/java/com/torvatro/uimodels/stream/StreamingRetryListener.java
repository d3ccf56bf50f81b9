package com.torvatro.uimodels.stream;

import haxe.lang.IHxObject;

/**
 * After a streaming error, an implementer is told to either retry or cancel.
 */
public interface StreamingRetryListener extends IHxObject {
	
	/**
		Notification that one can try streaming again with the same settings.
	**/
	public void tryStreamingAgain() ;
	
	/**
		Cancels the streaming session after an error.
	**/
	public void cancelStreamingOnError() ;
	
	
}
