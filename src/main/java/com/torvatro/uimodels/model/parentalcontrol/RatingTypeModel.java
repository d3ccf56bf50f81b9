/*
 * Contract for a video model describing one rating type: its id, name and enum value, its full,
 * allowed and blocked rating-value lists, and a highest allowed rating that can be read and set.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.uimodels.model.VideoModel;

import haxe.lang.IHxObject;

public interface RatingTypeModel extends VideoModel, IHxObject
{
	com.torvatro.uimodels.model.parentalcontrol.RatingValueList2 getAllowedRatingList();
	com.torvatro.uimodels.model.parentalcontrol.RatingValueList2 getBlockedRatingList();
	java.lang.String getRatingTypeId();
	java.lang.String getRatingTypeName();
	com.torvatro.uimodels.model.parentalcontrol.RatingValueList2 getRatingList();
	com.torvatro.uimodels.model.parentalcontrol.RatingValueItem getHighestAllowedRating();
	void setHighestAllowedRating(com.torvatro.uimodels.model.parentalcontrol.RatingValueItem value);
	com.torvatro.uimodels.model.parentalcontrol.RatingTypeEnum getRatingTypeEnum();
}
