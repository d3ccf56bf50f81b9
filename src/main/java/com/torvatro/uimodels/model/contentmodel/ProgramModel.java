/*
 * Exposes a program to the UI: its title, its program type, an atmospheric image URL built for a
 * given width, height and style, and option-list types read by index, each resolvable to its
 * Option.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.ProgramType;
import com.torvatro.uimodels.model.option.Option;
import com.torvatro.uimodels.model.option.OptionListType;

import haxe.lang.IHxObject;

public interface ProgramModel extends IHxObject
{
	String getTitle();
	String getAtmosphericUrl(int width, int height, ImageUrlType imageUrlGeneratonStyle);
	
	int getOptionItemCount();
	OptionListType getOptionListTypeAtIndex(int index);
	Option getOptionByOptionListType(OptionListType optionListType);
	ProgramType getProgramType();
}
