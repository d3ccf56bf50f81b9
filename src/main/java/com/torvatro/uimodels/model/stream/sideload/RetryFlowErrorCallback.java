package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.Function;

/**
 * Session error callback of a retried download: the error goes to the listener that asked for the
 * retry.
 */
public class RetryFlowErrorCallback extends Function
{
	public RetryFlowErrorCallback(SideLoadListener listener)
	{
		super(1, 0);
		this.listener = listener;
	}

	public SideLoadListener listener;

	@Override
	public Object __hx_invoke1_o(double numericArg, Object arg)
	{
		StreamErrorEnum error = (StreamErrorEnum) ((arg == haxe.lang.Runtime.undefined) ? null : arg);
		if (this.listener != null)
		{
			this.listener.onError(error);
		}
		return null;
	}
}
