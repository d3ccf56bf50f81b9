package com.torvatro.core.queryminders;

import haxe.lang.IHxObject;

/**
 * A minder that groups lists of ids. Expects the initial search query response
 * to return IdGroupExpanded for each group within the search response.
 */
public interface IGroupedIdResolveMinder extends IIdResolveMinder, IHxObject
{
	/**
	 * Pushes each group heading into the item cache and notifies item listeners.
	 */
	void populateGroupHeaders();
	
	
}
