/*
 * Extends the to-do list model with conflict highlighting: callers set the current conflict
 * grouping keys and then ask whether a given key is highlighted.
 */
package com.torvatro.uimodels.model.todo;

import haxe.lang.IHxObject;

/**
   ToDoListModel interface with conflict extensions.
 */
public interface ToDoListConflictModel extends ToDoListModel, IHxObject
{
   boolean getIsConflictHighlighted(java.lang.String groupingKey);
   
   void setCurrentConflictsGrouping(haxe.root.Array<java.lang.String> allGroupingKeys);
   
}
