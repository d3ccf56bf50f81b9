/*
 * Read-only view of a feed entry's full details, combining text fields, critic ratings, episode,
 * season, year and star values, and the movie-or-series checks.
 */
package com.torvatro.uimodels.model.home;

import com.torvatro.uimodels.model.contentmodel.CriticRatingList2;

import haxe.lang.IHxObject;

public interface FeedItemDetails2 extends FeedDetailsWrapper, IHxObject
{
	public java.lang.String getChannelLogoUrl();
	public CriticRatingList2 getCriticRatingList();
	public java.lang.String getDescription();
	public int getEpisodeNumber();
	public int getMovieYear();
	public int getSeasonNumber();
	public double getStarRating();
	public java.lang.String getSubtitle();
	public boolean isMovie();
	public boolean isSeries();
	
}
