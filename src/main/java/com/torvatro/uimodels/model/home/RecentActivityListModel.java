package com.torvatro.uimodels.model.home;

import com.torvatro.uimodels.model.ListItemSelectable;
import com.torvatro.uimodels.model.ListModel;

/**
 * The recent activity strip: feed items of things the user recently did.
 */
public interface RecentActivityListModel extends ListModel, haxe.lang.IHxObject
{
	RecentActivityListItem getRecentActivityListItem(int index, boolean process);

	ListItemSelectable getSelectionDelegate();
}
