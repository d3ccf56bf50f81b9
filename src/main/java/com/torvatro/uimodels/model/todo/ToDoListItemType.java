package com.torvatro.uimodels.model.todo;

/**
 * What a to-do list row holds: a date header or a recording item.
 */
public enum ToDoListItemType
{
    DATE_HEADER,
    TODO_ITEM
}
