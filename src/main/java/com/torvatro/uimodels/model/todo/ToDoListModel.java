/*
 * Contract for the to-do list: items by index with or without deleted ones, a filter, the
 * selection delegate, and a troubleshooting query per item.
 */
package com.torvatro.uimodels.model.todo;

import com.torvatro.uimodels.model.ActionHandler;
import com.torvatro.uimodels.model.ListItemSelectable;
import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

public interface ToDoListModel extends ListModel, IHxObject {
	void cancelTroubleshootingInfoQuery();
	ListItemSelectable getSelectionDelegate();
	ToDoListItemModel getToDoListItemModel(int index, boolean includeDeletedItems);
	void setFilter(ToDoListFilter filter);
	void startTroubleshootingInfoQuery(ToDoListItem item, ActionHandler actionHandler);
}
