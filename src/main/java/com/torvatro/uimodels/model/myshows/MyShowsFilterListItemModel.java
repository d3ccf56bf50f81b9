/*
 * Declares a selectable My Shows filter row with category ids by index, an active flag, an
 * ungrouped check and selection.
 */
package com.torvatro.uimodels.model.myshows;

import haxe.lang.IHxObject;

public interface MyShowsFilterListItemModel extends MyShowsCategoryItem, IHxObject
{
	int getCategoryCount();
	
	String getCategoryIdAt(int index);
	
	boolean getIsActive();
	
	boolean isFilterUngrouped();
	
	void select();
	
	void setIsActive(boolean value);
}
