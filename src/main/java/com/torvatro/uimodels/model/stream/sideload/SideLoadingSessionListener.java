package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.Function;
import haxe.lang.IHxObject;

/**
 * Listener of the side-loading session model. It is notified when the DAKT data is available
 * or when the session could not be created.
 */
public interface SideLoadingSessionListener extends IHxObject
{
	/**
	 * Called when the model has received its DAKT data.
	 */
	public void onSideLoadingSessionModelReady();
	
	/**
	 * Called when an error occurred during the session creation.
	 * @param error: Error type defined by @StreamErrorEnum
	 * @param http: Error code of the failure
	 * @param callback: The session error callback given to the model.
	 */
	public void onSideLoadingSessionError(StreamErrorEnum error, int http, Function callback);
	
}
