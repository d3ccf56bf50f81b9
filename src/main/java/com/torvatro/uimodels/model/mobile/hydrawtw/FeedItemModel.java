/*
 * Declares one feed entry as a screen sees it: titles, category label, image URLs sized by width
 * and height, season data, item kind, a sports-event flag, and a select call.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw;

import com.torvatro.uimodels.model.SeasonInfo;

import haxe.lang.IHxObject;

public interface FeedItemModel extends IHxObject
{
	String getCategoryLabel();

	String getFallbackImageUrl(int width, int height);

	String getImageUrl(int width, int height);

	HydraWTWFeedItemType getItemType();

	SeasonInfo getSeasonInfo();

	String getSubTitle();

	String getTitle();

	boolean isSportsEvent();

	void select();

}
