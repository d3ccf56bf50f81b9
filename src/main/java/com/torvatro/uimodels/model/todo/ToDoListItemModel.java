package com.torvatro.uimodels.model.todo;

/**
 * One row of the to-do list: either a recording item or a date header, as getListItemType tells.
 */
public interface ToDoListItemModel extends haxe.lang.IHxObject
{
	String getId();

	ToDoListItemType getListItemType();

	ToDoListItem getToDoListItemModel();

	DateHeaderModel getDateHeaderModel();

	void destroy();
}
