/*
 * Receives parental control changes: a new highest allowed rating paired with an error callback,
 * rating lists becoming available, and unrated movie or TV blocking.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.trio.InternalRating;

import haxe.lang.Function;

public interface ParentalControlsListener
{
	public  void onHighestAllowedRatingChanged(InternalRating aNewInternalRating, Function handleErrorFunction);

	public  void onHighestAllowedRatingsAvailable(RatingValueList2 rVList);

	public  void onUnratedMovieRatingChanged(boolean isBlocked);

	public  void onUnratedTvRatingChanged(boolean isBlocked);
    
}
