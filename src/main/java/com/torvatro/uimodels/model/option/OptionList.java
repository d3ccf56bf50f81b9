package com.torvatro.uimodels.model.option;

/**
 * An ordered list of options of one type, with the chosen index and an active flag.
 */
public interface OptionList extends haxe.lang.IHxObject
{
	int getCount();

	int getCurrentIndex();

	Option getOption(int index);

	OptionListType getOptionListType();

	boolean isActive();

	void setActive(boolean active, boolean notify);

	void setCurrentIndex(int index);

	void setListener(OptionListListener listener);
}
