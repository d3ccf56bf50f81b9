/*
 * Models a settled promise as a Haxe-style enum value: the index picks the case, and params holds
 * the single payload of Delivered or Exception.
 */
package com.torvatro.uimodels.stream.setup.impl;

import haxe.lang.ParamEnum;

/**
 * The settled state of a ThreadSafePromise: Delivered(value) (index 0), Exception(error) (index
 * 1) or Cancelled (index 2).
 */
public class AtomicResult<T> extends ParamEnum
{
	public static final String[] __hx_constructs = new String[]{"Delivered", "Exception", "Cancelled"};

	/**
	 * One shared instance with no params, so code can test for cancellation with == as
	 * CancellablePromise does.
	 */
	public static final AtomicResult Cancelled = new AtomicResult(2, null);

	public AtomicResult(int index, Object[] params)
	{
		super(index, params);
	}

	@Override
	public String getTag()
	{
		return __hx_constructs[index];
	}

	public static <T> AtomicResult<T> Delivered(Object value)
	{
		return new AtomicResult<T>(0, new Object[]{value});
	}

	public static <T> AtomicResult<T> Exception(Object error)
	{
		return new AtomicResult<T>(1, new Object[]{error});
	}
}
