package com.torvatro.uimodels.model;

/**
 * Which feed a feed list model is built from: the predictions, or one of the fixed backdoor
 * feeds.
 */
public enum PredictionFeed {
	DEFAULT,
	BACKDOOR_TV,
	BACKDOOR_MOVIES,
	BACKDOOR_KIDS,
	BACKDOOR_RECENT_ACTIVITY
}
