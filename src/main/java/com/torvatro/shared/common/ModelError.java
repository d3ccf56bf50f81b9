package com.torvatro.shared.common;

/**
 * An error a model reports: its code, a debug text and a text fit to show.
 */
public interface ModelError extends haxe.lang.IHxObject
{
	public com.torvatro.shared.common.ModelErrorCode getErrorCode();

	public String getDebugMessage();

	public String getProductionMessage();

	/**
	 * The error a trio error response stands for (see ModelErrorImpl.create).
	 */
	public static ModelError create(com.torvatro.core.trio.TrioError error)
	{
		return ModelErrorImpl.create(error);
	}
}
