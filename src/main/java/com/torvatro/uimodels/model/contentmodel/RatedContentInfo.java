/*
 * The facts a parental-rating check reads about an item: whether it is a movie, its station id,
 * its rating string and its internal rating map.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.ds.StringMap;
import haxe.lang.IHxObject;

public interface RatedContentInfo extends IHxObject
{
	boolean isMovie();
	String getStationId();
	StringMap<Object> getInternalRatingTypeToLevelMap();
	String getRating();
}
