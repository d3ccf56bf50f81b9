/*
 * Contract for one recent-activity row. It combines content actions, season-picker selection,
 * home-feed and parental-filter behavior, and adds a folder count, an ad-skip flag, an explore
 * view model and a status indicator.
 */
package com.torvatro.uimodels.model.home;

import com.torvatro.uimodels.model.contentmodel.ContentAction;
import com.torvatro.uimodels.model.SeasonPickerSelectable;
import com.torvatro.uimodels.model.explore.ExploreModel2;
import com.torvatro.uimodels.model.myshows.MyShowsStatusIndicator;
import com.torvatro.uimodels.model.parentalcontrol.ParentalAdultFilter;

import haxe.lang.IHxObject;

public interface RecentActivityListItem extends ContentAction,SeasonPickerSelectable,HomeFeedItem,ParentalAdultFilter,IHxObject {
	public int getFolderCount();

	public boolean hasFolderCount();

	public boolean isAdSkip();

	public ExploreModel2 getHydraContentViewModel();
	
	public MyShowsStatusIndicator getStatusIndicator();

}
