package com.torvatro.core.queryminders;

import com.torvatro.core.querypatterns.QueryPattern;
import com.torvatro.core.trio.ITrioObject;

import haxe.lang.IHxObject;

/**
 * Fetches are built only after queryReady. Results arrive through fetchReady and failures through
 * fetchError, each carrying its PendingFetch.
 */
public interface IQueryFetchHandler extends IHxObject
{
	/**
	 * Constructs a request to a query for the given index and count of items.
	 */
	ITrioObject buildRequest(int index, int count);
	
	
	/**
	 * A subpage fetch is finished.
	 * @param fetch pending fetch with all the response info
	 */
	void fetchReady(PendingFetch fetch);
	
	
	/**
	 * A subpage fetch has failed.
	 * @param fetch pending fetch with all the error info
	 * @param query the query being fetched
	 */
	void fetchError(PendingFetch fetch, QueryPattern query);
	
	
	/**
	 * A query is ready to use and fetches can now be made.
	 */
	void queryReady(QueryPattern query);
	
	
}
