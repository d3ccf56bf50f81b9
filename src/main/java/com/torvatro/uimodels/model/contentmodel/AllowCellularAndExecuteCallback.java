/*
 * A zero-argument callable that, when invoked, turns on permission to stream over cellular and
 * then runs the given action again through executeAction, which rechecks every restriction.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.stream.CommonStreamingUtils;

import haxe.lang.Function;

public class AllowCellularAndExecuteCallback extends Function
{
	public AllowCellularAndExecuteCallback( WatchVodFromBookmarkOnDeviceAction action )
	{
		super(0, 0);
		this.action = action;
	}
	
	
	public WatchVodFromBookmarkOnDeviceAction action;
	
	
	@Override
	public Object __hx_invoke0_o(  )
	{
		CommonStreamingUtils.allowStreamingOnCellularNetwork();
		this.action.executeAction();
		return null;
	}
	
	
}
