/*
 * Interface for a reorderable list of My Shows filters. Besides reordering, it reports whether the
 * kids filter is active and hands out filter item models, either by position or as the next
 * filter.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.uimodels.model.ReorderableList;

import haxe.lang.IHxObject;

public interface MyShowsFilterModel extends ReorderableList, IHxObject
{
	public MyShowsFilterListItemModel getFilterItemModel() ;
	
	public MyShowsFilterListItemModel getFilterListItem(int position, boolean applyActions) ;
	
	public boolean getIsKidsFilterActive() ;
	
	public MyShowsFilterListItemModel getNextFilter() ;
	
}
