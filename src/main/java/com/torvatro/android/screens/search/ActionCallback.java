package com.torvatro.android.screens.search;

/**
 * Callback for a no-argument action.
 */
public interface ActionCallback
{
	/**
	 * Takes nothing and returns nothing, so any state the action needs must be held by the
	 * implementer.
	 */
	void call();
}
