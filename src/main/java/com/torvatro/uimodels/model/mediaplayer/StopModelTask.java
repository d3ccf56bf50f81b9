/*
 * Runs as a Haxe Function that stops a streaming model. It stops any offer searcher, sends the
 * live view stop event only if the model was ready, and then clears readiness.
 */
package com.torvatro.uimodels.model.mediaplayer;

import haxe.lang.Function;

public class StopModelTask extends Function
{
	public AbstractIpStreamingVideoPlayerViewModelImpl model;
	public StopModelTask(AbstractIpStreamingVideoPlayerViewModelImpl model)
	{
		super(0, 0);
		this.model = model;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		if (this.model.mOfferSearcher != null)
		{
			this.model.mOfferSearcher.stop();
		}
		
		if (this.model.mIsModelReady)
		{
			this.model.sendLiveLogViewStopEvent();
		}
		
		// Clearing the flag here means a second stop sends no further stop event.
		this.model.mIsModelReady = false;
		return null;
	}
	
	
}
