/*
 * Callbacks that a search model sends to its UI: results ready or updated, search term changed,
 * item detail ready, item selected, requests to show an explore, person or channel view, and
 * applyFilter with a FilterSetting.
 */
package com.torvatro.uimodels.model.search;

import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.explore.ExploreModel2;
import com.torvatro.uimodels.model.person.PersonModel;

public interface SearchModelListener
{
	void applyFilter(FilterSetting filter);
	void onResultsUpdated();
	void onSearchItemSelected(SearchListItemModel item);
	void onResultsReady();
	void onItemDetailReady(SearchListItemModel item);
	void onSearchTermChanged();
	void showChannelItem(ChannelItemModel channelItem);
	void showExploreModel(ExploreModel2 exploreModel);
	void showPersonModel(PersonModel person);
}
