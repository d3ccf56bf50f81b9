package com.torvatro.uimodels.model.contentmodel;

/**
 * Destroys, on the core thread, the link-away search of a live channel content model.
 */
public class QueryTeardown extends haxe.lang.Function
{
	public QueryTeardown(LiveChannelContentViewModelImpl model)
	{
		super(0, 0);
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		if (this.model.mQuery != null)
		{
			this.model.mQuery.destroy();
			this.model.mQuery = null;
		}

		return null;
	}

	public LiveChannelContentViewModelImpl model;
}
