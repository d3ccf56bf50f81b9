package com.torvatro.uimodels.tracker;

/**
 * A share model that can hand out the analytics model reporting its shares.
 */
public interface ShareAnalyticsProvider extends haxe.lang.IHxObject
{
	AnalyticsShareModel getShareAnalyticsModel();
}
