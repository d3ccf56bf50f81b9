package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.Function;

/**
 * Session error callback of a new download: the manager reports the error to the download's
 * option model.
 */
public class OptionModelErrorCallback extends Function
{
	public OptionModelErrorCallback(SideLoadingManagerImpl manager)
	{
		super(1, 0);
		this.manager = manager;
	}

	public SideLoadingManagerImpl manager;

	@Override
	public Object __hx_invoke1_o(double numericArg, Object arg)
	{
		StreamErrorEnum error = (StreamErrorEnum) ((arg == haxe.lang.Runtime.undefined) ? null : arg);
		this.manager.onOptionModelError(error);
		return null;
	}
}
