/*
 * Zero-argument callback that first has its owner clean up the collection search query, then tells
 * the query group tracker that the collection query is done, passing false.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class CollectionQueryCleanup extends Function
{
	public CollectionQueryCleanup(RecordingTaskModel owner)
	{
		super(0, 0);
		this.owner = owner;
	}
	
	@Override public   Object __hx_invoke0_o()
	{
		this.owner.cleanupQuery(this.owner.mCollectionSearchQuery);
		this.owner.mQueryGroupTracker.markCollectionQueryDone(false);
		return null;
	}
	
	
	public  RecordingTaskModel owner;
	
}
