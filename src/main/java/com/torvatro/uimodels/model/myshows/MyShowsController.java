/*
 * Contract for the controller behind the My Shows screen. It exposes the root list, the sort,
 * strip and series-tile navigation settings, filter selection, known hosts and recent activity,
 * plus start and destroy for its lifetime.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.uimodels.model.home.RecentActivityListModel;
import com.torvatro.uimodels.model.option.OptionChangeListener;
import com.torvatro.uimodels.model.option.OptionSetModel;

import haxe.lang.IHxObject;

public interface MyShowsController extends IHxObject
{
	void setListener(MyShowsViewListener  listener);
	
	MyShowsListModel  getRootMyShowsListModel();
	
	void start();
	
	void destroy();
	
	boolean  getOpenStripsInList();
	
	MyShowsSeriesTileNavigation  getSeriesTileNavigation();
	
	MyShowsSort  getSort();
	
	void setSeriesTileNavigation(MyShowsSeriesTileNavigation  navigation);
	
	void setOpenStripsInList(boolean  value);
	
	void setSort(MyShowsSort  sort);
	
	/**
	 * The getOption getters sit beside the plain getters for the same three settings; nothing
	 * declared here ties each pair's values together.
	 */
	boolean  getOptionOpenStripsInList();
	
	MyShowsSort  getOptionSort();
	
	MyShowsSeriesTileNavigation  getOptionSeriesNavigationStyle();
	
	OptionSetModel  getOptionModel();
	
	void setOptionsCommitListener(OptionChangeListener  listener);
	
	KnownHostListModel  getKnownHostListModel();
	
	void setFiltered(boolean  filtered);
	
	MyShowsCategoryItem  getSelectedFilter();
	
	void setSelectedFilter(MyShowsFilterListItemModel  selectedFilter);
	
	/**
	 * Takes no argument, so whatever marks the filter dirty lives in the implementation's own
	 * state.
	 */
	void saveFilterIfDirty();
	
	MyShowsFilterModel  getFilterListModel(boolean  showKnownLocation, String  title);
	
	RecentActivityListModel  getRecentActivityListModel();
	
}
