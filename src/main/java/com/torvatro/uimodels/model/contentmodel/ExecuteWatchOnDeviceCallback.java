/*
 * A zero-argument callable that, when invoked, runs the given action's watch flow again with its
 * restriction checks turned on.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

public class ExecuteWatchOnDeviceCallback extends Function
{
	public ExecuteWatchOnDeviceCallback( WatchVodFromBookmarkOnDeviceAction action )
	{
		super(0, 0);
		this.action = action;
	}
	
	
	public WatchVodFromBookmarkOnDeviceAction action;
	
	
	@Override
	public Object __hx_invoke0_o(  )
	{
		this.action.executeWatchOnDeviceAction(true);
		return null;
	}
	
	
}
