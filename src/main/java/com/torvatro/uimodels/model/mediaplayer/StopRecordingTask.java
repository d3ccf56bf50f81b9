/*
 * Runs as a Haxe Function that pauses recording tracking. It stops the search timer, marks the
 * bookmark for refresh so the next StartViewModelTask runs a recording search, and sends the live
 * view stop event.
 */
package com.torvatro.uimodels.model.mediaplayer;

import haxe.lang.Function;

public class StopRecordingTask extends Function
{
	public TranscoderVideoPlayerViewModel model;
	public StopRecordingTask(TranscoderVideoPlayerViewModel model)
	{
		super(0, 0);
		this.model = model;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		this.model.stopRecordingSearchTimer();
		this.model.mRefreshBookmarkPosition = true;
		this.model.sendLiveLogViewStopEvent();
		return null;
	}
	
	
}
