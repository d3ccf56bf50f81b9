package com.torvatro.uimodels.model.contentmodel;

import unnamed.UpcomingListModel;

/**
 * A model that shows the upcoming list an upcoming action hands to it.
 */
public interface ReorderFavoriteAppsListModel
{
	void setUpcomingListModel(UpcomingListModel upcomingListModel);
}
