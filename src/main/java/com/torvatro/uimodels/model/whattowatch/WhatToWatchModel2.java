/*
 * Declares how callers reach a What to Watch screen's nested list models and its time-frame
 * filter, set the vertical feed name, and release the model.
 */
package com.torvatro.uimodels.model.whattowatch;

import com.torvatro.uimodels.model.home.FeedListModel;

import haxe.lang.IHxObject;

public interface WhatToWatchModel2 extends IHxObject
{
	void destroy();
	WhatToWatchModel getWhatToWatchFeedListModel();
	void setVerticalFeedName(final String feedName);
	TimeFrameFilter getTimeFrameFilter();
	FeedListModel getCategoryListModel();
	FeedListModel getWhatToWatchVerticalListModel();
}
