package com.torvatro.uimodels.model.mobile.hydrawtw;

import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

/**
 * List model whose entries are read one at a time through getFeedItemModel.
 */
public interface HydraWTWGridModel extends ListModel, IHxObject
{
	int getGridSpanCount();

	/** Returns the feed item model at the given index of this grid model.
	*/
	FeedItemModel getFeedItemModel(int index);

}
