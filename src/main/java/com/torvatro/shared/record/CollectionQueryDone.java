/*
 * Zero-argument callback that only marks the owner's collection query done on the query group
 * tracker, passing false, without cleaning up the query.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class CollectionQueryDone extends Function
{
	public CollectionQueryDone(RecordingTaskModel owner)
	{
		super(0, 0);
		this.owner = owner;
	}
	
	@Override public   Object __hx_invoke0_o()
	{
		this.owner.mQueryGroupTracker.markCollectionQueryDone(false);
		return null;
	}
	
	
	public  RecordingTaskModel owner;
	
}
