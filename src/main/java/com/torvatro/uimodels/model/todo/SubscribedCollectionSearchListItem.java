/*
 * Contract for one search-result row: a content-view-model factory and adult filter that also
 * exposes title, movie year and movie flag.
 */
package com.torvatro.uimodels.model.todo;

import com.torvatro.uimodels.model.contentmodel.ContentViewModelFactory;
import com.torvatro.uimodels.model.parentalcontrol.ParentalAdultFilter;

import haxe.lang.IHxObject;

public interface SubscribedCollectionSearchListItem extends ContentViewModelFactory, ParentalAdultFilter, IHxObject
{
	int getMovieYear();

	String getTitle();

	boolean isMovie();

}
