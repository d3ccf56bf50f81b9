package com.torvatro.core.trio.mindrpc;

import haxe.lang.IHxObject;

/**
* DESCRIPTION
* <br> Interface that listens context changes
*/
public interface ContextListener extends IHxObject
{
	/**
	 * Called after the current context was replaced, so get_currentContext already returns the new
	 * one.
	 */
	void onContextChanged();
}
