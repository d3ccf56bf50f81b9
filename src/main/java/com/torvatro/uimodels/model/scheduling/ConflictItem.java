package com.torvatro.uimodels.model.scheduling;

import com.torvatro.shared.util.ResolutionType;

/**
 * One row of a conflict list: the show, its channel and times, the group it is listed under and,
 * for a clipped show, the offer that wins the tuner.
 */
public interface ConflictItem extends haxe.lang.IHxObject
{
	double getStartTime();

	double getEndTime();

	java.lang.String getTitle();

	java.lang.String getWinningOfferTitle();

	double getWinningOfferStartTime();

	double getWinningOfferEndTime();

	ConflictClippedType getClippedType();

	ConflictListType getHeaderType();

	ConflictIconType getIcon();

	java.lang.String getChannelNumber();

	java.lang.String getChannelNumberAndCallSign();

	ResolutionType getVideoResolutionType();

	boolean hasExplanation();

	boolean isAdult();

	boolean isClipping();

	boolean isPpv();
}
