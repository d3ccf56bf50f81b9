/*
 * Read-only view of a collection feed entry: its critic ratings as a list, and whether it is a
 * movie or a series.
 */
package com.torvatro.uimodels.model.home;

import com.torvatro.uimodels.model.contentmodel.CriticRatingList2;

import haxe.lang.IHxObject;

public interface FeedItemCollectionDetails extends FeedDetailsWrapper, IHxObject
{
	public CriticRatingList2 getCriticRatingList();
	public boolean isMovie();
	public boolean isSeries();
	
}
