package com.torvatro.shared.common;

/**
 * An error a model reports: its code, a debug text and a text fit to show.
 */
public interface ModelError extends haxe.lang.IHxObject
{
	public com.torvatro.shared.common.ModelErrorCode getErrorCode();

	public String getDebugMessage();

	public String getProductionMessage();
}
