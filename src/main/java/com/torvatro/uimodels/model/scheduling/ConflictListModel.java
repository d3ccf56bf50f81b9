package com.torvatro.uimodels.model.scheduling;

/**
 * A read-only list of conflict rows.
 */
public interface ConflictListModel extends haxe.lang.IHxObject
{
	ConflictItem getConflictItem(int index);

	int getCount();
}
