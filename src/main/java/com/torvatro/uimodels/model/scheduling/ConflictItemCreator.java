package com.torvatro.uimodels.model.scheduling;

/**
 * Makes the conflict list rows that ConflictItemListBuilder appends.
 */
public interface ConflictItemCreator extends haxe.lang.IHxObject
{
	ConflictItem createConflictItem(ConflictIntermediateItem intermediateItem);
}
