/*
 * Drops the session's references to its content view model, offer, station, channel and video
 * player event listener by setting each to null; the session state, flags and timers are left as
 * they are.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class SessionStateClearer extends Function
{
	public SessionStateClearer(com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl session)
	{
		super(0,0);
		this.session = session;
	}
	
	
	public com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl session;
	
	
	@Override public   Object __hx_invoke0_o()
	{
		this.session.mContentViewModel = null;
		this.session.mOffer = null;
		this.session.mStation = null;
		this.session.mChannel = null;
		this.session.mVideoPlayerControllerEventListener = null;
		return null;
	}
	
	
}
