/*
 * Side-loading list contract on top of ReorderableList: selection delegate access, typed item
 * lookup by index that can create the item, and a model listener setter.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.uimodels.model.ListItemSelectable;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ReorderableList;

import haxe.lang.IHxObject;

public interface SideLoadingListModel extends ReorderableList, IHxObject
{
	ListItemSelectable getSelectionDelegate();

	SideLoadingListItemModel getSideLoadingListItemModel(int index, boolean create);

	void setModelListener(ModelListener listener);
}
