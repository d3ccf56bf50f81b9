package com.torvatro.uimodels.model;

/**
 * Minder of a result set that tells its listeners about a change, passing them one argument.
 */
public interface IResultSetMinder extends haxe.lang.IHxObject
{
	void notifyListeners(Object listenerArg);
}
