package com.torvatro.uimodels.model.option;

/**
 * One choice of an option list. getOptionType tells which of the value getters holds the value.
 */
public interface Option extends haxe.lang.IHxObject
{
	OptionType getOptionType();

	OptionLabel getLabelValue();

	int getIntValue();

	double getFloatValue();

	OptionObject getObject();
}
