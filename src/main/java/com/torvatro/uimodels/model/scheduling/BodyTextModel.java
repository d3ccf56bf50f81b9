package com.torvatro.uimodels.model.scheduling;

/**
 * Body text of an explicit conflict prompt; the tuner count comes as a word.
 */
public interface BodyTextModel extends haxe.lang.IHxObject
{
	ExplicitConflictBodyTextType getBodyTextType();

	java.lang.String getTunerCount();
}
