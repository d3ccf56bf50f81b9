package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

/**
 * Watch on App Action
 */
public interface WatchOnAppAction extends IHxObject
{
	/**
	 * Execute Watch on App Action 
	 */
	void executeWatchOnAppAction();
}
