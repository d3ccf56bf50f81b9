package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.IHxObject;

/**
* DESCRIPTION
* <br> Listener that fires when a response from a query has been received
*/
public interface ResponseListener extends IHxObject
{
	/*
	 * Handles response to queries sent in the form of ITrio objects
	 */
	void handleResponse(ITrioObject response, boolean failed);

	/**
	 * Redeclared for documentation; every object already has toString, so no override is forced.
	 */
	@Override
	String toString();
}
