package com.torvatro.uimodels.model.stream.sideload;

import haxe.lang.Function;

/**
 * Content-deleted callback that a download action reports through to its
 * SideLoadingContentViewModelImpl. The download was deleted: the model's listeners are told.
 */
public class ContentDeletedHandler extends Function
{
	public ContentDeletedHandler(SideLoadingContentViewModelImpl model)
	{
		super(0, 0);
		this.model = model;
	}

	public SideLoadingContentViewModelImpl model;

	@Override
	public Object __hx_invoke0_o()
	{
		this.model.notifyModelDeleted();
		return null;
	}
}
