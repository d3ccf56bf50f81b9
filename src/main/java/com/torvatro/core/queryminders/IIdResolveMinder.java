package com.torvatro.core.queryminders;

import haxe.lang.IHxObject;

import unnamed.PairRegistry;

/**
 * Tokens are opaque and may be null. GroupedIdResolveMinder returns null from tokenForIndex for
 * heading rows, so callers of indexForToken and isTokenValid must allow for a null token.
 */
public interface IIdResolveMinder extends QueryMinder, IHxObject
{
	/**
	 * An event dispatched when index data for a token becomes available.
	 */
	PairRegistry get_indexForTokenSignal();
	
	
	/**
	 * Request we re-fetch all results from the query.
	 */
	void refreshQuery();
	
	
	/**
	 * Remap an index to the correct location.
	 */
	int remapIndex(int index);
	
	
	/**
	 * Given a token (previously received from a row event) notify interested listeners of the index of that item.
	 */
	void indexForToken(Object token);
	
	
	/**
	 * Given a token (previously received from a row event) indicate whether it is still valid or expired.
	 */
	boolean isTokenValid(Object token);
	
	
	/**
	 * Given a row index, supply a token (which may later be passed into indexForToken)
	 */
	Object tokenForIndex(int index);
	
	
}
