package com.torvatro.uimodels.model.mediaplayer;

import haxe.lang.Function;

/**
 * Core-thread part of stopping the playback of a download: the view stop event is sent with the
 * position reached.
 */
public class SideLoadStopTask extends Function
{
	public SideLoadStopTask(SideLoadVideoPlayerViewModelImpl model)
	{
		super(0, 0);
		this.model = model;
	}

	public SideLoadVideoPlayerViewModelImpl model;

	@Override
	public Object __hx_invoke0_o()
	{
		this.model.sendLiveLogViewStopEvent();
		return null;
	}
}
