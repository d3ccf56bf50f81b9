package com.torvatro.uimodels.model.todo;

/**
 * Which to-do items the list shows; the order is the order of the filter menu.
 */
public enum ToDoListFilter
{
    WILL_RECORD_AND_CONFLICTS,
    CONFLICTS_ONLY,
    WILL_RECORD_ONLY,
    ALL
}
