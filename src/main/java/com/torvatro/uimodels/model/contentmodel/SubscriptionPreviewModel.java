package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.ProgramType;
import com.torvatro.uimodels.model.option.Option;
import com.torvatro.uimodels.model.option.OptionListType;

import haxe.lang.IHxObject;

/**
 * Preview of a OnePass (season pass) before it is created: its title, art and the recording
 * options that will apply.
 */
public interface SubscriptionPreviewModel extends IHxObject
{
	String getTitle();

	ProgramType getProgramType();

	String getAtmosphericUrl(int width, int height, ImageUrlType urlType);

	int getOptionItemCount();

	OptionListType getOptionListTypeAtIndex(int index);

	Option getOptionByOptionListType(OptionListType type);
}
