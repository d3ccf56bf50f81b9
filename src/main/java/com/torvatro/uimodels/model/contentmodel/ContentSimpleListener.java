package com.torvatro.uimodels.model.contentmodel;

/**
 * Hears that a simple one-step check on a content (such as its parental control check) is done.
 */
public interface ContentSimpleListener
{
	void onSimpleEventDone();
}
