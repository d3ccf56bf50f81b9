/*
 * Marks a ModelError that also reports its ActionsErrorType through getType.
 */
package com.torvatro.shared.common;

public interface ActionsErrorSource extends com.torvatro.shared.common.ModelError,haxe.lang.IHxObject
{
	public ActionsErrorType getType();
}
