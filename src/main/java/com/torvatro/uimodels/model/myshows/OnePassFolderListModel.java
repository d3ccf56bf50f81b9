/*
 * Declares a My Shows list model for a OnePass folder. Callers read and change its view type and
 * sort, attach the delegate that handles item selection, and set the season to show.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.uimodels.model.ListItemSelectable;
import com.torvatro.uimodels.model.SeasonPickerListItem;
import com.torvatro.uimodels.model.SeasonPickerListType;

import haxe.lang.IHxObject;

public interface OnePassFolderListModel extends MyShowsListModel, IHxObject {
	public void setOnePassSort(OnePassSort sort);
	
	public void setSelectionDelegate(ListItemSelectable selectionDelegate);
	
	public void setSeason(SeasonPickerListItem seasonItem, OnePassViewType viewType, OnePassSort sort, SeasonPickerListType seasonPickerListType);
	
	public void setViewType(OnePassViewType type);
	
	public OnePassViewType getViewType();
	
	public OnePassSort getOnePassSort();
	
}
