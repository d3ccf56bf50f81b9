package com.torvatro.uimodels.model.todo;

public interface ToDoListFilterListener
{
	/**
	 * Called when the to-do list filter changes, with the filter as its argument.
	 */
	void onFilterChanged(ToDoListFilter it);

}
