package com.torvatro.uimodels.tracker;

/**
 * Reports a share of one item (content, collection, recording or offer) to analytics.
 */
public interface AnalyticsShareModel extends haxe.lang.IHxObject
{
	void onShareAction();
}
