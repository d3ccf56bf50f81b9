/*
 * Contract for a list model of search results: read or change the search term, fetch a row by
 * index as a SearchListItemModel with a prefetch flag, and register the search listener.
 */
package com.torvatro.uimodels.model.search;

import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

public interface SearchListModel extends ListModel, IHxObject
{
	java.lang.String getSearchTerm();
	SearchListItemModel getSearchListItemModel(int index, boolean preFetch);
	void setSearchTerm(java.lang.String term);
	void setSearchModelListener(SearchModelListener listener);
}
