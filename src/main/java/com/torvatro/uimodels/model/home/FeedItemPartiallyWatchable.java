/*
 * Offer details that also report how much of the item was watched, as a percentage.
 */
package com.torvatro.uimodels.model.home;

import haxe.lang.IHxObject;

public interface FeedItemPartiallyWatchable extends FeedItemOfferDetails,IHxObject
{
	public double getPartiallyWatchedPercentage();
}
