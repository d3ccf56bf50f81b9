package com.torvatro.uimodels.model.scheduling;

/**
 * Told when the "get all episodes" conflict list of a season pass conflict is ready or failed.
 */
public interface ConflictModelListener extends haxe.lang.IHxObject
{
	void onGetAllConflictListModelReady();

	void onGetAllConflictListModelError();
}
