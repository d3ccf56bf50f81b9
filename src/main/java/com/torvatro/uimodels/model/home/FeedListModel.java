/*
 * Feed list model contract: a named list whose items come back as HomeFeedItems, with a selection
 * delegate, a listener slot and a way to drop its cached query.
 */
package com.torvatro.uimodels.model.home;

import com.torvatro.uimodels.model.ListItemSelectable;
import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

public interface FeedListModel extends ListModel,IHxObject
{

	public void setFeedListModelListener(FeedListModelListener listener);
	public String getFeedName();
	public void setFeedName(String feedName);
	public HomeFeedItem getFeedListItem(int index, boolean loadIfNeeded);
	public ListItemSelectable getSelectionDelegate();
	public void clearQueryFromCache();
	
}
