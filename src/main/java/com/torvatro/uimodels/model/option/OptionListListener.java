package com.torvatro.uimodels.model.option;

/**
 * Told when an option list changes its options, its active flag or its chosen index.
 */
public interface OptionListListener
{
	void onOptionListChanged(OptionList optionList);

	void onActiveChanged(boolean active);

	void onIndexChanged(int index);
}
