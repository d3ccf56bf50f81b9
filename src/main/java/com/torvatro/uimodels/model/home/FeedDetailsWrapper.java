package com.torvatro.uimodels.model.home;

/**
 * Details of one feed item, whatever its kind; every kind has a title.
 */
public interface FeedDetailsWrapper extends haxe.lang.IHxObject
{
	public java.lang.String getTitle();
}
