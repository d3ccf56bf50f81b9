package com.torvatro.uimodels.stream;

import haxe.lang.IHxObject;

/**
	Implemented by actors that can register streaming session models.
**/
public interface StreamingSessionRegistry extends IHxObject {
	
	/**
		Add a streaming session model to the registry
		@param session model to add to the registry
		@return the ID associated with the streaming session model.
	**/
	public int addStreamingSessionModel(StreamingSessionModel session) ;
	
	/**
		Remove a streaming session model from the registry
		@param session model to remove from the registry
	**/
	public void removeStreamingSessionModel(StreamingSessionModel session) ;
	
	/**
		Get the streaming session model with a given ID
		@param sessionID ID of the streaming session model
		@return session model with the given ID
	**/
	public StreamingSessionModel getStreamingSessionModelBySessionId(int sessionID) ;
	
	
}
