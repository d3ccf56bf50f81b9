package com.torvatro.uimodels.model.stream.sideload;

import haxe.lang.Function;

/**
 * Content-changed callback that a download action reports through to its
 * SideLoadingContentViewModelImpl. The downloaded content changed (paused or resumed): the model reads its data again.
 */
public class ContentChangedHandler extends Function
{
	public ContentChangedHandler(SideLoadingContentViewModelImpl model)
	{
		super(0, 0);
		this.model = model;
	}

	public SideLoadingContentViewModelImpl model;

	@Override
	public Object __hx_invoke0_o()
	{
		this.model.refresh();
		return null;
	}
}
