package com.torvatro.core.queryminders;

import com.torvatro.core.querypatterns.QueryConfig;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.mindrpc.QueryProperties;

import haxe.lang.IHxObject;

import unnamed.PairRegistry;

/**
 * Represents a collection of queries that it owns and reports updates for.
 */
public interface IQueryBag extends IHxObject
{
	/**
	 * An event dispatched when the data has updated.
	 */
	PairRegistry get_updateSignal();
	
	
	/**
	 * An event dispatched when an error is encountered.
	 */
	PairRegistry get_errorSignal();
	
	
	/**
	 * Kill all the queries.
	 */
	void destroy();
	
	
	/**
	 * Register a query.
	 * 
	 * @return The numeric identifier of this query.
	 */
	int addQuery(ITrioObject itemsRequest, QueryConfig queryConfig, QueryProperties operationProperties);
	
	
	/**
	 * Get a registered query.
	 */
	QuestionAnswer getQuery(int index);
	
	
	/**
	 * Gets this query result.
	 */
	ITrioObject getResult(int index);
	
	
	/**
	 * The number of queries.
	 */
	int get_length();
	
	
}
