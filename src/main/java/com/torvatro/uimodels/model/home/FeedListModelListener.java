/*
 * Single-callback listener set on a feed list model through setFeedListModelListener.
 */
package com.torvatro.uimodels.model.home;

import haxe.lang.IHxObject;

public interface FeedListModelListener extends IHxObject
{
	public void onOnePassesSubscribed();
}
