/*
 * Handles completion of the owner's subscription query by reading the response as an IdSequence.
 * When field 649 holds at least one entry, it stores the first id in owner.mObjectIdAndType and
 * reports true to the callback; otherwise it reports false.
 */
package com.torvatro.shared.record;

import com.torvatro.core.data.Long;

import haxe.root.Array;

/**
 * Callback function to handle the result from a Wishlist query.
 */
public class QueryResultCallback extends haxe.lang.Function
{
	public    QueryResultCallback(haxe.lang.Function callback, WishListRecordTaskModel owner)
	{
		super(0, 0);
		this.callback = callback;
		this.owner = owner;
	}
	
	
	/**
	 * Callback function to handle the result from a Wishlist query.
	 */
	public    haxe.lang.Function callback;
	
	
	public    WishListRecordTaskModel owner;
	
	
	@Override public   Object __hx_invoke0_o()
	{
		com.torvatro.core.trio.IdSequence response = null;
		try
		{
			// An exception while reading or casting the response is recorded with the runtime and
			// leaves response null, which counts as no results.
			response = ((com.torvatro.core.trio.IdSequence) (this.owner.mSubscriptionQuery.get_response()) );
		}
		catch (Throwable e)
		{
			haxe.lang.Exceptions.setException(e);
		}
		
		
		boolean hasResults = response != null;
		if (hasResults)
		{
			response.mDescriptor.auditGetValue(649, response.mHasCalled.exists(649), response.mFields.exists(649));
			hasResults = (( hasResults && ( (( ((Array<Object>) (response.mFields.get(649))).length > 0 )) ? (true) : (false) )  ));
		}
		
		boolean handled = hasResults;
		if (handled)
		{
			response.mDescriptor.auditGetValue(649, response.mHasCalled.exists(649), response.mFields.exists(649));
			Array<Long> idSequence = ((Array<Long>) (response.mFields.get(649)) );
			this.owner.mObjectIdAndType = idSequence.__get(0);
			this.callback.__hx_invoke1_o(0.0, true);
		}
		else
		{
			this.callback.__hx_invoke1_o(0.0, false);
		}
		
		// The query is cleaned up on both paths, after the callback has returned.
		this.owner.cleanupQuery(this.owner.mSubscriptionQuery);
		return null;
	}
	
	
}
