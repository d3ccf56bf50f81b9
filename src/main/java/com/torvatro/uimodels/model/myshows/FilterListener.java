/*
 * Callbacks for a filter list being stored, being loaded with a filter, and a filter changing.
 */
package com.torvatro.uimodels.model.myshows;

import haxe.lang.IHxObject;

public interface FilterListener extends IHxObject
{
	void onFilterListStored();

	void onFilterChanged(MyShowsFilterListItemModel filter);

	void onFilterListLoaded(MyShowsFilterListItemModel filter);
}
