/*
 * Declares an item's selection state and select action, a typed integer label, an episode count
 * and availability check, size-based image lookups and text formatting from a format string.
 */
package com.torvatro.uimodels.model;

import com.torvatro.shared.image.ContentImageInfo;

import haxe.lang.IHxObject;

public interface SeasonPickerListItem extends IHxObject
{
	boolean isSelected();
	void select();
	SeasonPickerListItemType getLabelType();
	int getLabelValue();
	int getEpisodeCount();
	boolean hasAvailableEpisodes();
	String getImageUrl(int width, int height);
	ContentImageInfo getContentImageModel(int width, int height);
	String formatButtonText(String format);
}
