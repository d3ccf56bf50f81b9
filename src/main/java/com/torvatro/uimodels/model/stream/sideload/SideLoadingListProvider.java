package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.uimodels.model.ListItemSelectable;
import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

/**
 * A list model of side-loading items that also offers a selection delegate.
 */
public interface SideLoadingListProvider extends ListModel, IHxObject {
    /**
     * Returns the item model for the row at index, given whether the system is available.
     */
    public SideLoadingListItemModel getSideLoadingListItemModel(int index, boolean isSystemAvailable);
	
	public ListItemSelectable getSelectionDelegate();
	
}
