/*
 * Offer details add a running duration and a new-item flag to content feed details.
 */
package com.torvatro.uimodels.model.home;

import com.torvatro.uimodels.common.TimeDuration;

import haxe.lang.IHxObject;

public interface FeedItemOfferDetails extends FeedItemDetails2, IHxObject
{
	public TimeDuration getDuration();
	public boolean isNew();
}
