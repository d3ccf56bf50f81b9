package com.torvatro.uimodels.model.contentmodel;

/**
 * Which layout a content screen uses for its model.
 */
public enum ContentViewType {
	TV,
	MOVIES,
	SPORTS,
	LIVE_CHANNELS,
	EMPTY
}
