/*
 * A to-do list item that has an item id and can be destroyed.
 */
package com.torvatro.uimodels.model.todo;

import com.torvatro.uimodels.model.ItemIdProvider;

import haxe.lang.IHxObject;

public interface ToDoRecordingItem extends ItemIdProvider, ToDoListItem, IHxObject {
	void destroy();
}
