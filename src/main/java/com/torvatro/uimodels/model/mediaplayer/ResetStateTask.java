/*
 * Runs as a Haxe Function that returns a streaming model to its empty state. Offer, channel and
 * station are cleared, and bookmark, duration and play position are set to zero.
 */
package com.torvatro.uimodels.model.mediaplayer;

import haxe.lang.Function;

public class ResetStateTask extends Function
{
	public AbstractIpStreamingVideoPlayerViewModelImpl model;
	public ResetStateTask(AbstractIpStreamingVideoPlayerViewModelImpl model)
	{
		super(0, 0);
		this.model = model;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		this.model.mOffer = null;
		this.model.mChannel = null;
		this.model.mStation = null;
		this.model.mBookmarkPosition = 0;
		this.model.mCurrentDuration = 0;
		this.model.mCurrentPlayPosition = 0;
		// Clearing the flag makes the next ModelReadyTask send a ready notification again rather
		// than a changed one.
		this.model.mIsModelReady = false;
		return null;
	}
	
	
}
