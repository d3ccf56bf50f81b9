package com.torvatro.uimodels.stream.setup.impl;

import haxe.lang.ParamEnum;

/**
 * What a retry predicate decides for a result: Retry(error) (index 0), Reject(error) (index 1) or
 * Deliver(value) (index 2). RetryingPromiseWithPredicate switches on the index.
 */
public class RetryState extends ParamEnum
{
	public static final String[] __hx_constructs = new String[]{"Retry", "Reject", "Deliver"};

	public RetryState(int index, Object[] params)
	{
		super(index, params);
	}

	@Override
	public String getTag()
	{
		return __hx_constructs[index];
	}

	public static RetryState Retry(Object error)
	{
		return new RetryState(0, new Object[]{error});
	}

	public static RetryState Reject(Object error)
	{
		return new RetryState(1, new Object[]{error});
	}

	public static RetryState Deliver(Object value)
	{
		return new RetryState(2, new Object[]{value});
	}
}
