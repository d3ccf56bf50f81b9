package com.torvatro.uimodels.model.scheduling;

/**
 * OK button of an explicit conflict prompt and the number of conflicts it resolves.
 */
public interface ExplicitConflictOkButtonModel extends haxe.lang.IHxObject
{
	ExplicitConflictOkButtonType getOkButtonType();

	int getTotalConflict();
}
